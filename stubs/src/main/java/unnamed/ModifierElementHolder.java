// Stand-in for the holder a compose-ui modifier element wraps (wrapAsModifier): only passed on here.
package unnamed;

public interface ModifierElementHolder {
}
