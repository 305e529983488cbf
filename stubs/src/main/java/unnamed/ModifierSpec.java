// Stand-in for CameraX's SessionConfig.Builder: the session setup a camera control adds its options to.
package unnamed;

public interface ModifierSpec {
}
