package unnamed;

/** The extended colours' local (xv3.c) under the name ColorLocal. */
public final class ColorLocal {
    public static final tu0 LOCAL_COLORS = xv3.c;

    private ColorLocal() {
    }
}
