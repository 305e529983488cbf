package unnamed;

/** TypographyLocals.typography under the name ThemeKeys. */
public final class ThemeKeys {
    public static final tu0 LOCAL_TYPOGRAPHY = TypographyLocals.typography;

    private ThemeKeys() {
    }
}
