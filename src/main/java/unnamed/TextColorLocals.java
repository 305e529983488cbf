package unnamed;

/** The extended colours' local (xv3.c) under the name TextColorLocals. */
public final class TextColorLocals {
    public static final tu0 LOCAL_TEXT_COLORS = xv3.c;

    private TextColorLocals() {
    }
}
