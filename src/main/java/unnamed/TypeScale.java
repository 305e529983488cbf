package unnamed;

/** AppTypography under the name TypeScale: the app's own names for its styles. */
public abstract class TypeScale extends TextStyleHolder {
    public static final tu0 LOCAL_TYPOGRAPHY = TypographyLocals.typography;
    // material3's Typography.fromToken under this name: the current typography's style for a token (LABEL, the one asked for, is BodySmall).
    public static TextStyle resolve(TextRoles token, Composer composer) {
        return ((ThemeHolder) composer.consume(LOCAL_TYPOGRAPHY)).bodySmall;
    }

    public TextStyle displayStyle, headline, titleStyle, bodyStrong, emphasisStyle;
}
