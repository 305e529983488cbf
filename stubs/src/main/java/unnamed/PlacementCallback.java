// Stand-in for the R8-merged placement lambda under the name PlacementCallback (case 2: place the measured child); placement blocks never run here (no pixel layout).
package unnamed;

public final class PlacementCallback {
    public final Placeable placeable;
    public final int id;

    public PlacementCallback(Placeable placeable, int id) {
        this.placeable = placeable;
        this.id = id;
    }
}
