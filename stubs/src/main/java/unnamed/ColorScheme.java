// Stand-in for material3's ColorScheme: the theme's colours (as packed Color longs) under every name its callers read.
package unnamed;

/**
 * Holds only 29 of material3's scheme colours; the surface-container, surface-dim, surface-bright
 * and scrim colours other than surfaceContainerLow are absent.
 */
public final class ColorScheme extends ThemeColors {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long surfaceContainerLow;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long surfaceContainerLow) {
        a = this.primary = primary;
        b = this.onPrimary = onPrimary;
        c = primaryContainer;
        d = onPrimaryContainer;
        e = inversePrimary;
        f = this.secondary = secondary;
        g = onSecondary;
        h = secondaryContainer;
        i = onSecondaryContainer;
        j = tertiary;
        k = onTertiary;
        l = tertiaryContainer;
        m = onTertiaryContainer;
        n = backgroundColor = background;
        o = onBackground;
        p = this.surface = surfaceColor = surface;
        q = this.onSurface = contentColor = onSurface;
        r = this.surfaceVariant = containerColor = surfaceVariant;
        s = this.onSurfaceVariant = onSurfaceVariant;
        t = surfaceTint;
        u = inverseSurface;
        v = inverseOnSurface;
        w = error;
        x = onError;
        y = errorContainer;
        z = onErrorContainer;
        A = this.outline = outlineColor = outline;
        B = outlineVariant;
        this.surfaceContainerLow = surfaceContainerLow;
    }

    // lightColorScheme(): the baseline light colours, each an sRGB Color packed as its ARGB in the high 32 bits.
    public static ColorScheme light() {
        return new ColorScheme(c(0xFF6750A4L), c(0xFFFFFFFFL), c(0xFFEADDFFL), c(0xFF21005DL), c(0xFFD0BCFFL),
                c(0xFF625B71L), c(0xFFFFFFFFL), c(0xFFE8DEF8L), c(0xFF1D192BL), c(0xFF7D5260L),
                c(0xFFFFFFFFL), c(0xFFFFD8E4L), c(0xFF31111DL), c(0xFFFEF7FFL), c(0xFF1D1B20L),
                c(0xFFFEF7FFL), c(0xFF1D1B20L), c(0xFFE7E0ECL), c(0xFF49454FL), c(0xFF6750A4L),
                c(0xFF322F35L), c(0xFFF5EFF7L), c(0xFFB3261EL), c(0xFFFFFFFFL), c(0xFFF9DEDCL),
                c(0xFF410E0BL), c(0xFF79747EL), c(0xFFCAC4D0L), c(0xFFF7F2FAL));
    }

    /**
     * Packs an sRGB colour as Compose does, with the ARGB in the high 32 bits and the colour-space
     * bits zero; for example, 0xFF6750A4 becomes 0xFF6750A400000000.
     */
    private static long c(long argb) {
        return argb << 32;
    }
}
