// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name i60; ColumnMeasurePolicy holds it.
package unnamed;

public interface i60 {
}
