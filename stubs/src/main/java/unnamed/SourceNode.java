// Stand-in for the camera info implementation a CameraX camera info hands out.
package unnamed;

public interface SourceNode {
}
