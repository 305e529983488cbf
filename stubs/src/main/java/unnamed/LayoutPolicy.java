// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the name LayoutPolicy; BoxMeasurePolicy holds it.
package unnamed;

public interface LayoutPolicy {
}
