// Stand-in for androidx.compose.ui.layout.Measurable: measure(constraints) gives a Placeable (nothing measures here; see MeasureScope).
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
