/*
 * Corner size given as a percentage of a shape's packed size: the constructor rejects values
 * outside 0 to 100, and toPx scales the value SizeMath.minDimension returns.
 */
package unnamed;

public final class PercentCornerSize implements CornerDimension {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        boolean outOfRange = percent < 0.0f || percent > 100.0f;
        if (outOfRange) {
            ArgumentChecks.fail("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPx(long size, DensityScope density) {
        // Example: if minDimension gives 120, a percent of 50 yields 0.5 × 120 = 60 px; the
        // density is not used.
        float heightPx = SizeMath.minDimension(size);
        return (this.percent / 100.0f) * heightPx;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PercentCornerSize)) {
            return false;
        }
        PercentCornerSize that = (PercentCornerSize) other;
        // Float.compare treats NaN as equal to itself and separates 0.0 from -0.0, consistent with
        // Float.hashCode below.
        return Float.compare(this.percent, that.percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
