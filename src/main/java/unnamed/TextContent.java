/*
 * Captures every argument of a TextElements.text call so the text can be drawn later as a
 * two-argument composable lambda. invoke replays the call with the stored values in declaration
 * order and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class TextContent implements Lambda2 {
    public final String text;
    public final ElementModifier style;
    public final long fontSize;
    public final long lineHeight;
    public final WeightSpec fontWeight;
    public final StyleSpec fontStyle;
    public final long letterSpacing;
    public final FamilySpec fontFamily;
    public final DecorationSpec textDecoration;
    public final long textAlign;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final TextStyleSpec placeholders;
    /**
     * onTextLayout, colorProvider and flags are not handed on as text properties. invoke passes
     * them as the two change-flag words and the last int argument of TextElements.text.
     */
    public final int onTextLayout;
    public final int colorProvider;
    public final int flags;

    public TextContent(String text, ElementModifier style, long fontSize, long lineHeight, WeightSpec fontWeight, StyleSpec fontStyle, long letterSpacing, FamilySpec fontFamily, DecorationSpec textDecoration, long textAlign, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec placeholders, int onTextLayout, int colorProvider, int flags) {
        this.text = text;
        this.style = style;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamily;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onTextLayout = onTextLayout;
        this.colorProvider = colorProvider;
        this.flags = flags;
    }

    // A chip's label (the merged label lambdas of ScreenRenderer): the text with every other argument at its default.
    public TextContent(String text, int variant) {
        // variant is ignored. onTextLayout and colorProvider start at 0, so invoke passes
        // update(1) and update(0).
        this(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 0, 0, 262142);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only checked to be a non-null Integer, and the stored flags are
        // used in its place.
        ComposerScope composer = (ComposerScope) obj;
        ((Integer) obj2).getClass();
        // The first flag word always gets its lowest bit set before update, while the second goes
        // through update without that bit.
        int i = ChangedFlags.update(this.onTextLayout | 1);
        int i2 = ChangedFlags.update(this.colorProvider);
        TextElements.text(this.text, this.style, this.fontSize, this.lineHeight, this.fontWeight, this.fontStyle, this.letterSpacing, this.fontFamily, this.textDecoration, this.textAlign, this.overflow, this.softWrap, this.maxLines, this.minLines, this.placeholders, composer, i, i2, this.flags);
        return UnitValue.INSTANCE;
    }
}
