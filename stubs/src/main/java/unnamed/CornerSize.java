// Stand-in for Compose's CornerSize(dp): a corner of size dp.
package unnamed;

public final class CornerSize implements CornerDimension {
    public final float dp;

    public CornerSize(float dp) {
        this.dp = dp;
    }

    @Override
    public float toPx(long size, DensityScope density) {
        // Rounds to whole pixels here; Compose's dp corner size keeps fractional pixels.
        return density.toPx(dp);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerSize && Float.compare(((CornerSize) other).dp, dp) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dp);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + dp + ".dp)";
    }
}
