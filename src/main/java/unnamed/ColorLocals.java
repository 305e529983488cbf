package unnamed;

/** The extended colours' local (xv3.c) under the name ColorLocals. */
public final class ColorLocals {
    public static final tu0 LocalColors = xv3.c;
    public static final tu0 LOCAL = xv3.c;

    private ColorLocals() {
    }
}
