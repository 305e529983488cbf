// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name ColumnPolicy; ColumnMeasurePolicy holds it.
package unnamed;

public interface ColumnPolicy {
}
