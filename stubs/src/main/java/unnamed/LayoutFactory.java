// Stand-in for columnMeasurePolicy under the name LayoutFactory.
package unnamed;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnMeasurePolicy.of(verticalArrangement, horizontalAlignment);
    }
}
