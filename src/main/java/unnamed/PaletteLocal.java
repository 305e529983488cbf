package unnamed;

/** The extended colours' local (xv3.c) under the name PaletteLocal. */
public final class PaletteLocal {
    public static final tu0 LOCAL_PALETTE = xv3.c;

    private PaletteLocal() {
    }
}
