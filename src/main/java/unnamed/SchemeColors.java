package unnamed;

/** The theme's colour-scheme local (z50.a) under the name SchemeColors. Also (an R8-merged role): material3's LocalColorScheme and ColorScheme.fromToken under the name SchemeColors. */
public final class SchemeColors {
    public static final tu0 LocalScheme = z50.a;

    private SchemeColors() {
    }


    public static long resolve(ColorPalette scheme, ColorToken token) {
        return ThemeColorLocals.fromToken((ThemeColors) scheme, token);
    }
}
