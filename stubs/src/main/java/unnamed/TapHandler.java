// Stand-in for the tap handler a foundation gesture modifier keeps (withGestureModifier): only passed on here.
package unnamed;

public interface TapHandler {
}
