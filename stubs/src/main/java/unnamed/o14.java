// Stand-in for material3's TypographyKeyTokens under the name o14 (TypographyRole holds the values).
package unnamed;

public interface o14 {
    TypographyRole BodySmall = TypographyRole.BodySmall;
}
