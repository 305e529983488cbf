// Stand-in for CameraX camera2's CameraNoResponseWhenEnablingFlashQuirk: a device quirk marker; a = the affected models (upper case).
package androidx.camera.camera2.internal.compat.quirk;

public final class CameraNoResponseWhenEnablingFlashQuirk {
    public static final java.util.HashSet<String> a = new java.util.HashSet<>(java.util.Arrays.asList("SM-N9200", "SM-N9208", "SAMSUNG-SM-N920A", "SM-N920C", "SM-N920F", "SM-N920G", "SM-N920L", "SM-N920P", "SM-N920R4", "SM-N920R6", "SM-N920R7", "SM-N920S", "SM-N920T", "SM-N920V", "SM-N920W8", "SM-N920X", "SM-J510FN"));
}
