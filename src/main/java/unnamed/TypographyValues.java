package unnamed;

/** ExtendedColors under the name TypographyValues (read for colours). */
public abstract class TypographyValues extends Palette {
    public long secondaryText;
}
