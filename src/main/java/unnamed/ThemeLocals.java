package unnamed;

/** The theme's locals under the name ThemeLocals: the app's typography and its extended colours (xv3.c). */
public final class ThemeLocals {
    public static final tu0 TYPE_SCALE = TypographyLocals.typography;
    public static final tu0 extendedColors = xv3.c;
    public static final tu0 localExtendedColors = xv3.c;

    private ThemeLocals() {
    }
}
