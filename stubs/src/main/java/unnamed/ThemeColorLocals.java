// Stand-in for material3's LocalColorScheme and ColorScheme.fromToken under the name ThemeColorLocals.
package unnamed;

public final class ThemeColorLocals {
    public static final tu0 localColors = z50.a;

    public static long fromToken(ThemeColors scheme, ColorSchemeKeyTokens token) {
        switch (token) {
            case OnPrimary:
                return scheme.b;
            case OnSurface:
                return scheme.q;
            default:
                return scheme.a;
        }
    }
}
