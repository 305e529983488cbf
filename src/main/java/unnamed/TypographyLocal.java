package unnamed;

/** TypographyLocals.typography under the name TypographyLocal. */
public final class TypographyLocal {
    public static final tu0 LOCAL_TYPOGRAPHY = TypographyLocals.typography;

    private TypographyLocal() {
    }
}
