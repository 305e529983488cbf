// Stand-in for material3's TypographyKeyTokens under the name TextRoles: LABEL is LabelLarge, the buttons' text style.
package unnamed;

public enum TextRoles {
    LABEL
}
