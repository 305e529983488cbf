// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the name BoxPolicy; BoxMeasurePolicy holds it.
package unnamed;

public interface BoxPolicy {
}
