package unnamed;

public abstract class LayoutDefaults {
    public static final float DefaultHeight;
    // The empty alignment-lines map that layouts without alignment lines report.
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
    
    static {
        SpacingResolution.of(16.0f, 8.0f);
        DefaultHeight = 200.0f;
    }
    
    /**
     * Returns the remembered CenteredPositionProvider for 4.0f converted to pixels by the current density,
     * reusing it until that pixel value changes.
     */
    public static CenteredPositionProvider rememberSpacing(final fa1 composer) {
        final StateKey spacer = SpacingKeys.SPACER;
        final int px = ((DensityScope)composer.j(qb0.h)).toPx(4.0f);
        final boolean changed = composer.d(px);
        Object rememberedValue = composer.P();
        // Recreate the remembered state when the pixel size changes or nothing is stored yet.
        if (changed || rememberedValue == EmptyMarker.EMPTY) {
            rememberedValue = new CenteredPositionProvider(px);
            composer.k0(rememberedValue);
        }
        return (CenteredPositionProvider)rememberedValue;
    }
}
