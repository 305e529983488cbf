// Stand-in for CameraX camera2's FlashTooSlowQuirk: a device quirk marker; a = the affected model prefixes (upper case).
package androidx.camera.camera2.internal.compat.quirk;

public final class FlashTooSlowQuirk {
    public static final java.util.List<String> a = java.util.Arrays.asList("PIXEL 3A", "PIXEL 3A XL", "SM-A320");
}
