package unnamed;

/** The extended colours' local (xv3.c) under the name LocalTypography (its callers read colours from it). */
public final class LocalTypography {
    public static final tu0 current = xv3.c;

    private LocalTypography() {
    }
}
