// Stand-in for CameraX's ImageProxy under the name gi1 (ImageFrame is the frame class): k() = getImageInfo.
package unnamed;

public interface gi1 {
    jm k();
}
