/*
 * Holds the app's extra colour roles as packed Color longs. The constructor spreads eighteen
 * inputs over many role fields, so several roles share one input, and light() supplies the light
 * palette.
 */
package unnamed;

/** The app's colours beyond the Material scheme (packed Color longs), given to the screens by xv3.c. */
public final class ExtendedColors extends ColorSet {
    public final long brand, onBrand, textPrimary, success, warning, danger, info, background;
    public final long cardBorder, textSecondary, subtleText, gradientStart, gradientEnd, outline;

    /**
     * Each parameter can feed several roles: gold becomes c, k, accent and markedColor, and
     * textHint becomes s, hint, disabledContent and soldContent. d, gradientStart and gradientEnd
     * come from BrandColors and ignore the arguments.
     */
    public ExtendedColors(long brand, long onBrand, long gold, long textPrimary, long textSecondary, long textHint,
            long success, long successContainer, long warning, long warningContainer, long danger, long dangerContainer,
            long info, long infoContainer, long background, long cardSurface, long cardBorder, long fieldBackground) {
        this.brand = a = brand;
        this.onBrand = b = onBrand;
        c = gold;
        d = BrandColors.Navy;
        this.success = e = success;
        f = successContainer;
        this.warning = g = warning;
        h = warningContainer;
        this.textPrimary = i = textPrimary;
        this.danger = j = danger;
        k = accent = gold;
        l = dangerContainer;
        this.info = m = info;
        this.gradientStart = n = BrandColors.gradientStart;
        this.gradientEnd = o = BrandColors.gradientEnd;
        p = surface = cardBackground = cardSurface;
        this.background = q = background;
        // subtleText is a field, not a parameter, so this chain gives it textSecondary's value.
        r = secondaryText = secondary = mutedText = subtleText = this.textSecondary = textSecondary;
        s = hint = textHint;
        t = this.cardBorder = outline = cardBorder;
        muted = border = cardBorder;
        mutedColor = textSecondary;
        disabledContent = textHint;
        shimmerBase = fieldBackground;
        shimmerHighlight = cardSurface;
        this.fieldBackground = fieldBackground;
        negative = expiredTint = danger;
        expiredBackground = dangerContainer;
        positive = success;
        focused = primary = selectedColor = brand;
        onPrimary = selectedContent = markedContent = onBrand;
        reservedColor = warningContainer;
        reservedContent = warning;
        soldColor = fieldBackground;
        soldContent = textHint;
        blockedColor = cardBorder;
        markedColor = gold;
        this.infoContainer = infoContainer;
        onInfoContainer = info;
    }

    public static ExtendedColors light() {
        // The arguments follow the constructor's order exactly, so moving one shifts every later
        // role; for example, the seventeenth value is cardBorder.
        return new ExtendedColors(BrandColors.Brand, c(0xFFFFFFFFL), BrandColors.Highlight, c(0xFF111827L), c(0xFF6B7280L),
                c(0xFF9CA3AFL), c(0xFF146C43L), c(0xFFE7F7EFL), c(0xFF8A5300L), c(0xFFFFF4E0L), c(0xFFB42318L),
                c(0xFFFDECECL), c(0xFF1D4ED8L), c(0xFFE8F0FEL), c(0xFFF7F7FBL), c(0xFFFFFFFFL), c(0xFFE5E7EBL),
                c(0xFFF3F4F6L));
    }

    /**
     * Shifts the ARGB value into the high 32 bits, the layout Compose's Color uses for sRGB; for
     * example, 0xFF111827 becomes 0xFF11182700000000.
     */
    private static long c(long argb) {
        return argb << 32;
    }
}
