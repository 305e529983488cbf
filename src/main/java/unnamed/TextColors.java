package unnamed;

/** ExtendedColors under the name TextColors. */
public abstract class TextColors extends TypographyValues {
    public long secondary, focused, hint, infoContainer, onInfoContainer;
}
