// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name PlacementArea: place puts a child at (x, y);.
// nothing is placed here (no pixel layout), so no scope is made and placement blocks do not run.
package unnamed;

public abstract class PlacementArea {
    public abstract void placeAt(LayoutItem item, int x, int y);

    public static void place(PlacementArea scope, LayoutItem item, int x, int y) {
        scope.placeAt(item, x, y);
    }
}
