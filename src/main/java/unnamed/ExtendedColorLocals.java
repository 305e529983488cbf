package unnamed;

/** The extended colours' local (xv3.c) under the name ExtendedColorLocals. */
public final class ExtendedColorLocals {
    public static final tu0 LocalExtendedColors = xv3.c;

    private ExtendedColorLocals() {
    }
}
