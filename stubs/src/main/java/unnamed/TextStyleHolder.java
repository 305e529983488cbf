// Stand-in for material3's Typography under the name TextStyleHolder: primaryText is the body text style (unsure); Typography holds it.
package unnamed;

public abstract class TextStyleHolder extends TypographyHolder {
    public TextStyle primaryText;
}
