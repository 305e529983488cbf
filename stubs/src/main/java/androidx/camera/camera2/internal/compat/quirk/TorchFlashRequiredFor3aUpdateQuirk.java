// Stand-in for CameraX camera2's TorchFlashRequiredFor3aUpdateQuirk: a device quirk marker; a = the affected models (upper case).
package androidx.camera.camera2.internal.compat.quirk;

public final class TorchFlashRequiredFor3aUpdateQuirk {
    public static final java.util.List<String> a = java.util.Arrays.asList("PIXEL 6A", "PIXEL 6 PRO", "PIXEL 7", "PIXEL 7A", "PIXEL 7 PRO", "PIXEL 8", "PIXEL 8 PRO");
}
