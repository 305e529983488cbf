package unnamed;

/** AppTypography under the name TypeScale: the app's own names for its styles. */
public abstract class TypeScale extends n14 {
    public TextStyle displayStyle, headline, titleStyle, body, bodyStrong, emphasisStyle, label, caption;
}
