package unnamed;

/** The extended colours' local (xv3.c) under the name Themes. */
public final class Themes {
    public static final tu0 LOCAL_COLORS = xv3.c;

    private Themes() {
    }
}
