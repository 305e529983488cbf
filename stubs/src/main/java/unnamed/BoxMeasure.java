// Stand-in for rowMeasurePolicy under the name BoxMeasure.row.
package unnamed;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static RowMeasurePolicy row(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowMeasurePolicy.of(horizontalArrangement, verticalAlignment);
    }
}
