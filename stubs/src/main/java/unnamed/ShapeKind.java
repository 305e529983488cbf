// Stand-in for an R8-merged lambda class under the name ShapeKind: here only case 7 (6 in one caller), the alignment Arrangement.spacedBy keeps in SpacedAligned (never run: no pixel layout).
package unnamed;

public final class ShapeKind {
    public final int id;

    public ShapeKind(int id) {
        this.id = id;
    }
}
