// Stand-in for androidx.compose.ui.layout.Placeable under the name LayoutItem: a measured child's size (nothing measures here; see MeasureScope).
package unnamed;

public abstract class LayoutItem {
    public int width;
    public int height;
}
