// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a Column node's policy (its arrangement and alignment); no pixel layout here.
package unnamed;

import java.util.Objects;

/**
 * Keeps only the arrangement and alignment, unlike Compose's policy, which measures and places the
 * children.
 */
public final class ColumnMeasurePolicy implements i60, ColumnPolicy, Measurer, Indicator, MeasurePolicy, NamedPolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    // columnMeasurePolicy(arrangement, alignment, composer, changed): the default pair shares one policy, as in Compose.
    public static ColumnMeasurePolicy of(Object verticalArrangement, Object horizontalAlignment) {
        if (verticalArrangement == Arrangement.Top && horizontalAlignment == Alignment.Start) {
            return DEFAULT;
        }
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    public static final ColumnMeasurePolicy DEFAULT = new ColumnMeasurePolicy(Arrangement.Top, Alignment.Start);

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnMeasurePolicy && Objects.equals(((ColumnMeasurePolicy) other).verticalArrangement, verticalArrangement)
                && Objects.equals(((ColumnMeasurePolicy) other).horizontalAlignment, horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(verticalArrangement, horizontalAlignment);
    }

    /**
     * Compose's data class prints both fields, while this prints only the word.
     */
    @Override
    public String toString() {
        return "Column";
    }
}
