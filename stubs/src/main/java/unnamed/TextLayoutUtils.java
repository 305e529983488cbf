// Stand-in for an R8-merged name: compose-ui text's TextStyle.resolveDefaults(style, direction) (resolveDefaults) and kotlin.ranges' coerceIn (coerce).
package unnamed;

public final class TextLayoutUtils {
    private TextLayoutUtils() {
    }

    // Unset attributes take their defaults: black, 14 sp, normal weight and style, all synthesis, the default family,
    // no letter spacing; the text alignment follows the layout direction (start).
    public static TextStyleSpec resolveDefaults(TextStyleSpec style, LayoutDirection layoutDirection) {
        return new TextStyle(style.color != s50.UNSPECIFIED_VALUE ? style.color : s50.b,
                ov3.isSpecified(style.fontSize) ? style.fontSize : TextUnits.sp(14),
                style.fontWeight != null ? style.fontWeight : FontWeight.Normal,
                style.fontStyle != null ? style.fontStyle : new FontStyle(0),
                style.fontSynthesis != null ? style.fontSynthesis : new FontSynthesis(65535),
                style.fontFamily != null ? style.fontFamily : FontFamily.Default,
                ov3.isSpecified(style.letterSpacing) ? style.letterSpacing : TextUnits.sp(0),
                style.textDecoration, style.textAlign, style.lineHeight);
    }

    public static int coerce(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
