// Stand-in for androidx.compose.ui.layout.Placeable under the name Placed: a measured child's size (nothing measures here; see MeasureScope).
package unnamed;

public abstract class Placed {
    public int width;
    public int height;
}
