package unnamed;

/** TypographyLocals.typography under the name LocalThemeColors (its callers read text styles from it). */
public final class LocalThemeColors {
    public static final tu0 current = TypographyLocals.typography;

    private LocalThemeColors() {
    }
}
