package unnamed;

/** AppTypography under the name TypeScale: the app's own names for its styles. */
public abstract class TypeScale extends TextStyleHolder {
    public static final tu0 LOCAL_TYPOGRAPHY = TypographyLocals.typography;
    public TextStyle displayStyle, headline, titleStyle, bodyStrong, emphasisStyle;
}
