// Stand-in for Compose's VectorKt.DefaultFillType under the name IconDefaults.FILL_TYPE: PathFillType.NonZero (0).
package unnamed;

public final class IconDefaults {
    public static final int FILL_TYPE = 0;

    private IconDefaults() {
    }
}
