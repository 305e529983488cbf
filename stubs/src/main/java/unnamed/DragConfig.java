// Stand-in for the drag settings a foundation gesture modifier keeps (withGestureModifier): only passed on here.
package unnamed;

public interface DragConfig {
}
