// Stand-in for CameraX's Quirks: the device quirks a camera info reports.
package unnamed;

public interface SourcePolicy {
}
