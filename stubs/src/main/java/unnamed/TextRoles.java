// Stand-in for material3's TypographyKeyTokens under the name TextRoles: LABEL is the plain tooltip's supporting-text font (BodySmall).
package unnamed;

public enum TextRoles {
    LABEL
}
