package unnamed;

/** AppTypography under the name TypeScale: the app's own names for its styles. */
public abstract class TypeScale extends TextStyleHolder {
    public static final tu0 LOCAL_TYPOGRAPHY = TypographyLocals.typography;
    public TextStyle displayStyle, headline, titleStyle, bodyStrong, emphasisStyle;

    // material3's Typography.fromToken: TextRoles.LABEL is LabelLarge (a button's text style).
    public static TextAppearance resolve(TextRoles role, Object composer) {
        return ((n14) ((ComposerImpl) composer).consume(p14.a)).m;
    }
}
