package unnamed;

/** The extended colours' local (xv3.c) under the name TextColorsLocal. */
public final class TextColorsLocal {
    public static final tu0 LOCAL = xv3.c;

    private TextColorsLocal() {
    }
}
