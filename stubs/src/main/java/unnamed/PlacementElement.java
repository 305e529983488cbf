// Stand-in for compose-ui's OnPlacedElement (onPlaced): kept in the chain; nothing is placed here, so it is never called.
package unnamed;

public final class PlacementElement implements Modifier {
    public final Object callback;

    public PlacementElement(Object callback) {
        this.callback = callback;
    }
}
