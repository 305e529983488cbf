// Stand-in for CameraX's CameraCaptureCallback under the name camera info removes it by.
package unnamed;

public interface SourceListener {
}
