// Stand-in for CameraX camera2's ImageCaptureFlashNotFireQuirk: a device quirk marker; a = models affected on every camera, b = models affected on the front camera (lower case).
package androidx.camera.camera2.internal.compat.quirk;

public final class ImageCaptureFlashNotFireQuirk {
    public static final java.util.List<String> a = java.util.Arrays.asList("itel w6004");
    public static final java.util.List<String> b = java.util.Arrays.asList("sm-j700f", "sm-j710f");
}
