package unnamed;

/** ExtendedColors under the name Palette; its static colours are the brand's. */
public abstract class Palette extends Colors {
    public static final long primaryStart = BrandColors.gradientStart;
    public static final long primaryEnd = BrandColors.gradientEnd;
    public static final long gold = BrandColors.Highlight;
    public static final long mutedStart = BrandColors.c(0xFFE0E7FFL);
    public static final long mutedEnd = BrandColors.c(0xFFEDE9FEL);
    public long accent, muted, surface, fieldBackground, negative, positive;
}
