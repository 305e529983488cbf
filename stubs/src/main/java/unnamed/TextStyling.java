// Stand-in for Compose's TextStyle under the name TextStyling.
package unnamed;

public class TextStyling extends TextAppearance {
    TextStyling(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, long letterSpacing, Object textDecoration, TextAlignSpec textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight);
    }
}
