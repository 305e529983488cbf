// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the name BoxMeasurer; BoxMeasurePolicy holds it.
package unnamed;

public interface BoxMeasurer {
}
