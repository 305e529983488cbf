// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name e63; RowMeasurePolicy holds it.
package unnamed;

public interface e63 {
}
