// Stand-in for Compose's VectorKt.DefaultFillType under the name VectorConstants.defaultFillType: PathFillType.NonZero (0).
package unnamed;

public final class VectorConstants {
    public static final int defaultFillType = 0;

    private VectorConstants() {
    }
}
