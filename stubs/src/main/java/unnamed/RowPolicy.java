// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name RowPolicy; RowMeasurePolicy holds it.
package unnamed;

public interface RowPolicy {
}
