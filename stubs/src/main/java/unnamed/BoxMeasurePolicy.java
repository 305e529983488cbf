// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: a Box node's policy (content alignment); no pixel layout here.
package unnamed;

import java.util.Objects;

/**
 * Equality and hash use alignment and the flag, so policies built anew by of or the constructor
 * equal any other policy with the same pair.
 */
public final class BoxMeasurePolicy implements v42, BoxPolicy, LayoutPolicy, BoxMeasurer, MeasurePolicy, NamedPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    // maybeCachedBoxMeasurePolicy: the common pair shares one policy.
    public static BoxMeasurePolicy of(Object alignment, boolean propagateMinConstraints) {
        if (alignment == Alignment.TopStart && !propagateMinConstraints) {
            return DEFAULT;
        }
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static final BoxMeasurePolicy DEFAULT = new BoxMeasurePolicy(Alignment.TopStart, false);

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && Objects.equals(((BoxMeasurePolicy) other).alignment, alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "Box";
    }
}
