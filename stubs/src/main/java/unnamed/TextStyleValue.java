// Stand-in for Compose's TextStyle under the name TextStyleValue.
package unnamed;

public class TextStyleValue extends ov3 {
    TextStyleValue(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, long letterSpacing, Object textDecoration, TextAlignSpec textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight);
    }
}
