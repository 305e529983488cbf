/*
 * Value object for a progress bar's current value and its range. ZERO holds 0 over a FloatSpan
 * built from 0.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo ZERO = new ProgressBarRangeInfo(0.0F, new FloatSpan(0.0F));
    public final float current;

    public final FloatSpan range;

    public ProgressBarRangeInfo(float f, FloatSpan range) {
        this.current = f;
        this.range = range;
        // A NaN current never yields an instance: ErrorReporter.fail is called, and throw null
        // raises NullPointerException if fail returns.
        if (Float.isNaN(f)) {
            ErrorReporter.fail("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProgressBarRangeInfo)) return false;
        ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) object;
        if (this.current != progressBarRangeInfo.current) return false;
        if (!StringEquality.areEqual(this.range, progressBarRangeInfo.range)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        float f = this.current;
        int n = Float.hashCode(f);
        FloatSpan range = this.range;
        // The trailing multiply by 31 adds nothing, which matches the steps value of 0 that
        // toString always prints.
        return (n * 31 + range.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=" + 0 + ')';
    }
}
