// Stand-in for CameraX's CameraState as camera info reports it.
package unnamed;

public interface SourceState {
}
