package unnamed;

/** TypographyLocals.typography under the name TypeLocals. */
public final class TypeLocals {
    public static final tu0 LocalTypeScale = TypographyLocals.typography;

    private TypeLocals() {
    }
}
