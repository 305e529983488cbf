// Stand-in for CameraX's CameraCaptureCallback: told about a camera's capture session; SourceListener is its other name.
package unnamed;

public abstract class SourceCallback implements SourceListener {
}
