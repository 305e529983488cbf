// Stand-in for material3's TypographyKeyTokens under the name TypographyRole: the type-scale style a component token names.
package unnamed;

public enum TypographyRole implements o14 {
    LabelLarge, BodySmall
}
