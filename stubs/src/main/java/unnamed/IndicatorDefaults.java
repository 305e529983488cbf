// Stand-in for columnMeasurePolicy under the name IndicatorDefaults.columnPolicy.
package unnamed;

/**
 * composer and changed are ignored, whereas Compose remembers the policy.
 */
public final class IndicatorDefaults {
    private IndicatorDefaults() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnMeasurePolicy.of(verticalArrangement, horizontalAlignment);
    }
}
