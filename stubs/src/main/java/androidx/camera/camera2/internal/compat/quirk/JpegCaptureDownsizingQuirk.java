// Stand-in for CameraX camera2's JpegCaptureDownsizingQuirk: a device quirk marker; a = the affected models (lower case).
package androidx.camera.camera2.internal.compat.quirk;

public final class JpegCaptureDownsizingQuirk {
    public static final java.util.HashSet<String> a = new java.util.HashSet<>(java.util.Arrays.asList("sm-a520w", "sm-a520f", "sm-a320f"));
}
