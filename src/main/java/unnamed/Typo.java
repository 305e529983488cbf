package unnamed;

/** AppTypography under the name Typo. */
public abstract class Typo extends ThemeHolder {
    public TextStyle body, caption, label, title;
}
