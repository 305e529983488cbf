// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name RowMeasurer; RowMeasurePolicy holds it.
package unnamed;

public interface RowMeasurer {
}
