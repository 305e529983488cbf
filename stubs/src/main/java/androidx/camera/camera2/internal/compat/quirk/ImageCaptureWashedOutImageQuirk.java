// Stand-in for CameraX camera2's ImageCaptureWashedOutImageQuirk: a device quirk marker; a = the affected models (upper case).
package androidx.camera.camera2.internal.compat.quirk;

public final class ImageCaptureWashedOutImageQuirk {
    public static final java.util.HashSet<String> a = new java.util.HashSet<>(java.util.Arrays.asList("SM-G9300", "SM-G930R", "SM-G930A", "SM-G930V", "SM-G930T", "SM-G930U", "SM-G930P", "SM-SC02H", "SM-SCV33", "SM-G9350", "SM-G935R", "SM-G935A", "SM-G935V", "SM-G935T", "SM-G935U", "SM-G935P"));
}
