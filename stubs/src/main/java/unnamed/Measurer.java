// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name Measurer; ColumnMeasurePolicy holds it.
package unnamed;

public interface Measurer {
}
