package unnamed;

/** TypographyLocals.typography under the short name p14.a. */
public final class p14 {
    public static final tu0 a = TypographyLocals.typography;

    private p14() {
    }
}
