// Stand-in for material3's LocalColorScheme and ColorScheme.fromToken under the name ThemeColorLocals.
package unnamed;

public final class ThemeColorLocals {
    public static final tu0 localColors = z50.a;

    public static long fromToken(ThemeColors scheme, ColorToken token) {
        switch (token) {
            case OnPrimary:
                return scheme.b;
            case OnSurface:
                return scheme.q;
            case OnSurfaceVariant:
                return scheme.s;
            case SurfaceContainerLow:
                return ((ColorScheme) scheme).surfaceContainerLow;
            // Unlisted tokens all give scheme.a here, unlike material3's per-token mapping.
            default:
                return scheme.a;
        }
    }
}
