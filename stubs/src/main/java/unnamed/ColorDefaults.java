// Stand-in for Compose's VectorKt.DefaultFillType under the name ColorDefaults.DEFAULT: PathFillType.NonZero (0).
package unnamed;

public final class ColorDefaults {
    public static final int DEFAULT = 0;

    private ColorDefaults() {
    }
}
