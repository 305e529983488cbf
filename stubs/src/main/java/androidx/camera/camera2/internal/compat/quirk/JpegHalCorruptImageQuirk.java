// Stand-in for CameraX camera2's JpegHalCorruptImageQuirk: a device quirk marker; a = the affected devices (Build.DEVICE, lower case).
package androidx.camera.camera2.internal.compat.quirk;

public final class JpegHalCorruptImageQuirk {
    public static final java.util.HashSet<String> a = new java.util.HashSet<>(java.util.Arrays.asList("heroqltevzw", "heroqltetmo", "k61v1_basic_ref"));
}
