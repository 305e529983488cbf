// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name MeasurePolicy; the Column, Row and Box policies holds it.
package unnamed;

public interface MeasurePolicy {
}
