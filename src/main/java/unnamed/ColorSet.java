package unnamed;

/** ExtendedColors under the name ColorSet. */
public abstract class ColorSet extends TextColors {
    public long expiredBackground, expiredTint;
}
