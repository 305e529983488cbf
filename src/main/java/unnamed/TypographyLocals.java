package unnamed;

/** The local that gives the screens the app's typography (AppTypography). */
public final class TypographyLocals {
    public static final tu0 typography = new tu0(0, AppTypography::new);
    public static final tu0 LOCAL_TYPOGRAPHY = typography;
    public static final tu0 LOCAL = typography;

    private TypographyLocals() {
    }
}
