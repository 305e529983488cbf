package unnamed;

/** AppTypography under the name TypographyHolder (its callers read body). */
public abstract class TypographyHolder extends Typo {
}
