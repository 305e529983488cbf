/*
 * Holds one fixed colour scheme, type scale and set of extended colours as static constants built
 * once, and apply passes all three to the given content as composition locals in a single provide
 * call. The content then reads the scheme, typography and extended colours through those three
 * locals.
 */
package unnamed;

/** The app's MaterialTheme: its colour scheme, typography and extended colours, given to the content as locals. */
public final class AppTheme {
    /**
     * Each literal colour goes through c(); the brand entries reuse BrandColors values, so editing
     * those also changes the scheme.
     */
    private static final ColorScheme SCHEME = new ColorScheme(BrandColors.Brand, c(0xFFFFFFFFL), c(0xFFE0E7FFL),
            c(0xFF1E1B4BL), c(0xFFC7D2FEL), BrandColors.gradientEnd, c(0xFFFFFFFFL), c(0xFFEDE9FEL), c(0xFF2E1065L),
            BrandColors.Highlight, c(0xFF1E1B4BL), c(0xFFFFF6D6L), c(0xFF3D2E00L), c(0xFFF7F7FBL), c(0xFF111827L),
            c(0xFFFFFFFFL), c(0xFF111827L), c(0xFFF3F4F6L), c(0xFF4B5563L), BrandColors.Brand, c(0xFF1F2937L),
            c(0xFFF9FAFBL), c(0xFFB42318L), c(0xFFFFFFFFL), c(0xFFFDECECL), c(0xFF5F1410L), c(0xFFD1D5DBL),
            c(0xFFE5E7EBL), c(0xFFF3F4F8L));
    private static final AppTypography TYPOGRAPHY = new AppTypography();
    private static final ExtendedColors EXTENDED = ExtendedColors.light();

    private AppTheme() {
    }

    public static void apply(Object content, Composer c) {
        Effects.provide(new Object[]{z50.a.provides(SCHEME), TypographyLocals.typography.provides(TYPOGRAPHY),
                xv3.c.provides(EXTENDED)}, content, c, 0);
    }

    /**
     * Shifts the 32-bit ARGB value into the upper half of the long, leaving the lower 32 bits
     * zero; for example 0xFFFFFFFF becomes 0xFFFFFFFF00000000.
     */
    private static long c(long argb) {
        return argb << 32;
    }
}
