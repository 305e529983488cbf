// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name PlacementArea: place(placeable, x, y); there is no pixel layout here, so placing moves nothing.
package unnamed;

public abstract class PlacementArea {
    public static void place(PlacementArea scope, LayoutItem item, int x, int y) {
    }
}
