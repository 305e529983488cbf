// Stand-in for material3's LocalColorScheme and ColorScheme.fromToken under the name SchemeColors.
package unnamed;

public final class SchemeColors {
    public static final tu0 LocalScheme = z50.a;

    public static long resolve(ColorPalette scheme, ColorToken token) {
        return ThemeColorLocals.fromToken((ThemeColors) scheme, token);
    }
}
