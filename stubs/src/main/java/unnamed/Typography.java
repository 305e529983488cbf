// Stand-in for material3's Typography: the fifteen text styles of the type scale under every name its callers read; the default is the baseline scale.
package unnamed;

public final class Typography extends AppTypography {
    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium,
            TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium,
            TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        a = this.displayLarge = displayLarge;
        b = displayMedium;
        c = displaySmall;
        d = this.headlineLarge = headlineLarge;
        e = headlineMedium;
        f = this.headlineSmall = headlineSmall;
        g = this.titleLarge = titleLarge;
        h = this.titleMedium = titleMedium;
        i = this.titleSmall = titleSmall;
        j = this.bodyLarge = bodyLarge;
        k = this.bodyMedium = bodyMedium;
        l = this.bodySmall = bodySmall;
        m = labelLarge;
        n = this.labelMedium = labelMedium;
        o = this.labelSmall = labelSmall;
    }

    // Typography(): the baseline type scale (size / line height in sp, letter spacing, weight).
    public static Typography baseline() {
        return new Typography(style(57, 64, -0.25F, 400), style(45, 52, 0.0F, 400), style(36, 44, 0.0F, 400), style(32, 40, 0.0F, 400),
                style(28, 36, 0.0F, 400), style(24, 32, 0.0F, 400), style(22, 28, 0.0F, 400), style(16, 24, 0.15F, 500),
                style(14, 20, 0.1F, 500), style(16, 24, 0.5F, 400), style(14, 20, 0.25F, 400), style(12, 16, 0.4F, 400),
                style(14, 20, 0.1F, 500), style(12, 16, 0.5F, 500), style(11, 16, 0.5F, 500));
    }

    private static TextStyle style(int size, int lineHeight, float tracking, int weight) {
        return new TextStyle(s50.UNSPECIFIED_VALUE, TextUnits.sp(size), weight == 500 ? FontWeight.Medium : FontWeight.Normal, null, null,
                FontFamily.Default, TextUnits.sp(tracking), null, null, TextUnits.sp(lineHeight));
    }
}
