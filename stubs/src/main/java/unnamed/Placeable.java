// Stand-in for androidx.compose.ui.layout.Placeable: a measured child's size (nothing measures here; see MeasureScope).
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
}
