// Stand-in for material3's Typography under the name TypeScale: the files name its styles by role; which type-scale slot each
// role reads is a reading of its call sites (unsure); Typography holds them. resolve is Typography.fromToken.
package unnamed;

public abstract class TypeScale extends AppTypography {
    public static final tu0 LOCAL_TYPOGRAPHY = p14.a;

    public TextStyle displayStyle, titleStyle, title, emphasisStyle, bodyStrong, body, caption, label;

    public static TextAppearance resolve(TextRoles role, Object composer) {
        Typography typography = (Typography) ((ComposerImpl) composer).consume(p14.a);
        return (TextAppearance) typography.m;
    }
}
