package unnamed;

/** TypographyLocals.typography under the name TypeScaleLocals. */
public final class TypeScaleLocals {
    public static final tu0 localTypeScale = TypographyLocals.typography;

    private TypeScaleLocals() {
    }
}
