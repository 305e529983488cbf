// Stand-in for Compose's TextStyle under the name TextStyleSpec.
package unnamed;

public class TextStyleSpec extends TextStyleValue {
    // The span part of this style (the TextStyle itself).
    public final TextStyle spanStyle = this instanceof TextStyle ? (TextStyle) this : null;

    TextStyleSpec(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, long letterSpacing, Object textDecoration, TextAlignSpec textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight);
    }
}
