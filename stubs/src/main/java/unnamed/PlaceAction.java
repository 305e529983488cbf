// Stand-in for the R8-merged placement lambda under the name PlaceAction (case 12: place the measured child at the origin); placement blocks never run here (no pixel layout).
package unnamed;

public final class PlaceAction {
    public final Placed placeable;
    public final int id;

    public PlaceAction(Placed placeable, int id) {
        this.placeable = placeable;
        this.id = id;
    }
}
