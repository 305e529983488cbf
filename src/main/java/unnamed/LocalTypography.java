package unnamed;

/** Locals under the name LocalTypography: current is the extended colours' (xv3.c; its callers read colours from it), INSTANCE the typography's. */
public final class LocalTypography {
    public static final tu0 current = xv3.c;
    public static final tu0 INSTANCE = TypographyLocals.typography;

    private LocalTypography() {
    }
}
