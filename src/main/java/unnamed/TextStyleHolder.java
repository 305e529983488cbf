package unnamed;

/** AppTypography under the name TextStyleHolder. */
public abstract class TextStyleHolder extends TypographyHolder {
    public TextStyle primaryText;
}
