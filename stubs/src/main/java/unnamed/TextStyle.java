// Stand-in for Compose's TextStyle: the one text-style class (ov3, TextStyleValue, TextStyleSpec, TextAppearance, TextStyling are its supertypes); Default has nothing specified.
package unnamed;

public final class TextStyle extends TextStyling {
    public static final TextStyle Default = new TextStyle(s50.UNSPECIFIED_VALUE, TextUnits.UNSPECIFIED, null, null, null,
            null, TextUnits.UNSPECIFIED, null, null, TextUnits.UNSPECIFIED);

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, long letterSpacing, Object textDecoration, TextAlignSpec textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight);
    }

    // TextStyle(fontSize, fontWeight, lineHeight, letterSpacing): the form Typography's styles are written in.
    public static TextStyle of(long fontSize, FontWeight fontWeight, long lineHeight, long letterSpacing) {
        return new TextStyle(s50.UNSPECIFIED_VALUE, fontSize, fontWeight, null, null, null, letterSpacing, null, null,
                lineHeight);
    }
}
