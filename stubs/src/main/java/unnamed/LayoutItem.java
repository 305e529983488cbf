// Stand-in for androidx.compose.ui.layout.Placeable under the name LayoutItem: its measured width and height (no pixel layout here).
package unnamed;

public abstract class LayoutItem {
    public int width;
    public int height;
}
