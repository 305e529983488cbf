// Stand-in for Compose's VectorKt.DefaultFillType under the name FillTypes.DEFAULT (as ColorDefaults.DEFAULT): PathFillType.NonZero.
package unnamed;

public final class FillTypes {
    public static final int DEFAULT = ColorDefaults.DEFAULT;

    private FillTypes() {
    }
}
