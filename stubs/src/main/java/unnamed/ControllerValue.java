// Stand-in for CameraX's Config: the interop options added to a camera control.
package unnamed;

public interface ControllerValue {
}
