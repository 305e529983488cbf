// Stand-in for Compose's TextStyle under its R8 name ov3: the span and paragraph attributes the app sets (a is its span part, b the font size), copy (a, with its default mask) and merge.
package unnamed;

/**
 * Keeps ten of TextStyle's attributes in one flat object, with null or an unspecified packed value
 * meaning "not set"; copy, merge, equality and printing cover only those ten.
 */
public class ov3 {
    public final ov3 a;
    public final long b;
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final Object textDecoration;
    public final TextAlignSpec textAlign;
    public final long lineHeight;

    ov3(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, long letterSpacing, Object textDecoration, TextAlignSpec textAlign, long lineHeight) {
        // Span and paragraph parts are one object here, so a points back at the style itself and b
        // repeats fontSize.
        this.a = this;
        this.b = fontSize;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    // TextStyle.copy$default as R8 left it: the mask's bits are copy's parameter positions (0 color, 1 fontSize,
    // 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight); a set bit keeps this style's value.
    public static TextStyle a(ov3 style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, long lineHeight, TextAlignSpec textAlign, int defaults) {
        return new TextStyle(
                (defaults & 1) != 0 ? style.color : color,
                (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight,
                style.fontStyle,
                style.fontSynthesis,
                (defaults & 32) != 0 ? style.fontFamily : fontFamily,
                (defaults & 128) != 0 ? style.letterSpacing : letterSpacing,
                style.textDecoration,
                (defaults & 0x8000) != 0 ? style.textAlign : textAlign,
                (defaults & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }

    // TextStyle.merge: the other style's specified values win.
    public final TextStyle merge(ov3 other) {
        // TextStyle also returns itself when other is TextStyle.Default; here only null does, and
        // merging an all-unspecified style builds a new, equal style.
        if (other == null) {
            return (TextStyle) this;
        }
        return new TextStyle(
                other.color != s50.UNSPECIFIED_VALUE ? other.color : color,
                isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.textDecoration != null ? other.textDecoration : textDecoration,
                other.textAlign != null ? other.textAlign : textAlign,
                isSpecified(other.lineHeight) ? other.lineHeight : lineHeight);
    }

    static boolean isSpecified(long textUnit) {
        return (textUnit & 0xFF00000000L) != 0L;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ov3)) {
            return false;
        }
        ov3 that = (ov3) other;
        // fontFamily is compared by reference here, where TextStyle's equality compares it with
        // equals.
        return color == that.color && fontSize == that.fontSize && java.util.Objects.equals(fontWeight, that.fontWeight)
                && java.util.Objects.equals(fontStyle, that.fontStyle)
                && java.util.Objects.equals(fontSynthesis, that.fontSynthesis) && fontFamily == that.fontFamily
                && letterSpacing == that.letterSpacing && java.util.Objects.equals(textDecoration, that.textDecoration)
                && java.util.Objects.equals(textAlign, that.textAlign) && lineHeight == that.lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        // Prints only seven attributes; fontStyle, fontSynthesis and textDecoration are left out.
        return "TextStyle(color=" + new s50(color) + ", fontSize=" + TextUnits.toString(fontSize) + ", fontWeight="
                + fontWeight + ", fontFamily=" + fontFamily + ", letterSpacing=" + TextUnits.toString(letterSpacing)
                + ", textAlign=" + (textAlign == null ? null : textAlign.value) + ", lineHeight="
                + TextUnits.toString(lineHeight) + ")";
    }
}
