// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the name v42; BoxMeasurePolicy holds it.
package unnamed;

public interface v42 {
}
