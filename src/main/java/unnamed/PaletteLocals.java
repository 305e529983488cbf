package unnamed;

/** The extended colours' local (xv3.c) under the name PaletteLocals. */
public final class PaletteLocals {
    public static final tu0 LOCAL_PALETTE = xv3.c;
    public static final tu0 localPalette = xv3.c;

    private PaletteLocals() {
    }
}
