// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: a Row node's policy (its arrangement and alignment); no pixel layout here.
package unnamed;

import java.util.Objects;

public final class RowMeasurePolicy implements e63, RowPolicy, RowMeasurer, MeasurePolicy, NamedPolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    // columnMeasurePolicy(arrangement, alignment, composer, changed): the default pair shares one policy, as in Compose.
    public static RowMeasurePolicy of(Object horizontalArrangement, Object verticalAlignment) {
        if (horizontalArrangement == Arrangement.Start && verticalAlignment == Alignment.Top) {
            return DEFAULT;
        }
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }

    public static final RowMeasurePolicy DEFAULT = new RowMeasurePolicy(Arrangement.Start, Alignment.Top);

    @Override
    public boolean equals(Object other) {
        return other instanceof RowMeasurePolicy && Objects.equals(((RowMeasurePolicy) other).horizontalArrangement, horizontalArrangement)
                && Objects.equals(((RowMeasurePolicy) other).verticalAlignment, verticalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(horizontalArrangement, verticalAlignment);
    }

    /**
     * Returns just "Row", unlike Compose's data class, whose generated toString lists both the
     * arrangement and the alignment.
     */
    @Override
    public String toString() {
        return "Row";
    }
}
