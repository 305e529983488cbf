// Stand-in for androidx.compose.ui.layout.Measurable under the name MeasurableNode (see Measurable).
package unnamed;

public interface MeasurableNode {
    Placed measure(long constraints);
}
