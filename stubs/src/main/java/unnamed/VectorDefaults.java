// Stand-in for Compose's vector defaults (VectorKt.DefaultFillType under the names DefaultFillType and fillType): PathFillType.NonZero (0).
package unnamed;

public final class VectorDefaults {
    public static final int DefaultFillType = 0;
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
