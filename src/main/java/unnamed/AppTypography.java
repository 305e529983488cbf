/*
 * Fills an inherited type scale in its constructor, building each style from a point size, line
 * height and weight through one helper. It then points the scale's extra names at those same style
 * objects, so one edit changes every name that shares it.
 */
package unnamed;

/** The app's type scale: Material's fifteen styles (sizes in sp) and the app's names for them. */
public final class AppTypography extends TypeScale {
    public AppTypography() {
        // Chained assignment gives the single-letter field and the named field the same TextStyle
        // object, not two equal copies.
        a = displayLarge = style(52, 60, FontWeight.ExtraBold);
        b = displayMedium = style(42, 50, FontWeight.ExtraBold);
        c = displaySmall = style(34, 42, FontWeight.Bold);
        d = headlineLarge = style(30, 38, FontWeight.Bold);
        e = headlineMedium = style(26, 34, FontWeight.Bold);
        f = headlineSmall = style(22, 30, FontWeight.Bold);
        g = titleLarge = style(20, 28, FontWeight.SemiBold);
        h = titleMedium = style(16, 24, FontWeight.SemiBold);
        i = titleSmall = style(14, 20, FontWeight.SemiBold);
        j = bodyLarge = style(16, 24, FontWeight.Normal);
        k = bodyMedium = style(14, 20, FontWeight.Normal);
        l = bodySmall = style(12, 16, FontWeight.Normal);
        m = labelLarge = style(14, 20, FontWeight.SemiBold);
        n = labelMedium = style(12, 16, FontWeight.Medium);
        o = labelSmall = style(11, 16, FontWeight.Medium);
        // overline and bodyStrong are the only styles here that are not also stored in a
        // single-letter field.
        overline = style(10, 14, FontWeight.SemiBold);
        // These aliases reuse existing objects; for instance, title, titleStyle and titleMedium
        // all refer to one style.
        displayStyle = displaySmall;
        headline = headlineSmall;
        title = titleStyle = titleMedium;
        body = primaryText = bodyMedium;
        // Same 14/20 sp metrics as bodyMedium but a separate object with SemiBold weight, so it
        // does not change when bodyMedium does.
        bodyStrong = style(14, 20, FontWeight.SemiBold);
        emphasisStyle = titleLarge;
        label = labelMedium;
        caption = bodySmall;
    }

    /**
     * Both size and line height become sp units, and the fourth argument is left UNSPECIFIED.
     */
    private static TextStyle style(int size, int lineHeight, FontWeight weight) {
        return TextStyle.of(TextUnits.sp(size), weight, TextUnits.sp(lineHeight), TextUnits.UNSPECIFIED);
    }
}
