// Stand-in for the pointer-event handler a foundation gesture modifier keeps (withGestureModifier): only passed on here.
package unnamed;

public interface PointerHandler {
}
