// Stand-in for CameraX camera2's ImageCaptureFailWithAutoFlashQuirk: a device quirk marker; a = the models affected on the front camera (lower case).
package androidx.camera.camera2.internal.compat.quirk;

public final class ImageCaptureFailWithAutoFlashQuirk {
    public static final java.util.List<String> a = java.util.Arrays.asList("sm-j700f", "sm-j710f");
}
