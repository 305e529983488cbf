package unnamed;

/** The theme's spacing steps in dp. */
public final class Spacing {
    public static final float Medium = 16.0f;
    public static final float Large = 24.0f;

    private Spacing() {
    }
}
