// Stand-in for CameraX camera2's ImageCaptureFailedForVideoSnapshotQuirk: a device quirk marker; a = the affected models (lower case).
package androidx.camera.camera2.internal.compat.quirk;

public final class ImageCaptureFailedForVideoSnapshotQuirk {
    public static final java.util.HashSet<String> a = new java.util.HashSet<>(java.util.Arrays.asList("itel l6006", "itel w6004", "itel w6005", "itel w6502", "itel s661lp", "itel a58 lite"));
}
