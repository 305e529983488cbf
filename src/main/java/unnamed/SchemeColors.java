package unnamed;

/** The theme's colour-scheme local (z50.a) under the name SchemeColors. */
public final class SchemeColors {
    public static final tu0 LocalScheme = z50.a;

    private SchemeColors() {
    }
}
