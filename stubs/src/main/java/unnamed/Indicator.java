// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name Indicator; ColumnMeasurePolicy holds it.
package unnamed;

public interface Indicator {
}
