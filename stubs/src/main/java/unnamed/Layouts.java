// Stand-in for columnMeasurePolicy under the name Layouts.column.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static ColumnMeasurePolicy column(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnMeasurePolicy.of(verticalArrangement, horizontalAlignment);
    }
}
