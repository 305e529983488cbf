package unnamed;

/** ExtendedColors under the name TextColors. */
public abstract class TextColors extends TypographyValues {
    public long primary, onPrimary, secondary, focused, hint, infoContainer, onInfoContainer;
}
