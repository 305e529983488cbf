// Stand-in for kotlin.ranges.ClosedFloatRange under the name FloatSpan: start..endInclusive with the range's equality and text.
package unnamed;

/**
 * Holds a float range with kotlin's ClosedFloatRange equality, hash and text, but no contains
 * test.
 */
public final class FloatSpan {
    public final float start;
    public final float endInclusive;

    public FloatSpan(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    // value..value
    public FloatSpan(float value) {
        this(value, value);
    }

    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatSpan)) {
            return false;
        }
        FloatSpan span = (FloatSpan) other;
        return isEmpty() && span.isEmpty() || start == span.start && endInclusive == span.endInclusive;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
