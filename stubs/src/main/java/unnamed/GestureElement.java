// Stand-in for a foundation pointer-input element (gesture detection with its handlers): kept in the chain; no pointer input here.
package unnamed;

public final class GestureElement implements Modifier {
    public final Object pointerHandler;
    public final Object tapHandler;
    public final Object dragConfig;
    public final boolean enabled;

    public GestureElement(Object pointerHandler, Object tapHandler, Object dragConfig, boolean enabled) {
        this.pointerHandler = pointerHandler;
        this.tapHandler = tapHandler;
        this.dragConfig = dragConfig;
        this.enabled = enabled;
    }
}
