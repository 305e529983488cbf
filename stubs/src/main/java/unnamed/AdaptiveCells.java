// Stand-in for foundation's GridCells.Adaptive under the name AdaptiveCells: as many columns as fit minSize; nothing is placed, so only its size.
package unnamed;

public final class AdaptiveCells {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }
}
