// Stand-in for CameraX camera2's ImageCaptureWithFlashUnderexposureQuirk: a device quirk marker; a = the affected models (lower case).
package androidx.camera.camera2.internal.compat.quirk;

public final class ImageCaptureWithFlashUnderexposureQuirk {
    public static final java.util.List<String> a = java.util.Arrays.asList("sm-a260f", "sm-j530f", "sm-j600g", "sm-j701f", "sm-g610f", "sm-j710mn");
}
