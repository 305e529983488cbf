// Stand-in for CameraX camera2's ImageCaptureFailedWhenVideoCaptureIsBoundQuirk: a quirk marker with its device checks (e, f, g, h, i).
package androidx.camera.camera2.internal.compat.quirk;

import android.os.Build;

public final class ImageCaptureFailedWhenVideoCaptureIsBoundQuirk {
    public static boolean e() {
        return "blu".equalsIgnoreCase(Build.BRAND) && "studio x10".equalsIgnoreCase(Build.MODEL);
    }

    public static boolean f() {
        return "itel".equalsIgnoreCase(Build.BRAND) && "itel w6004".equalsIgnoreCase(Build.MODEL);
    }

    public static boolean g() {
        return "positivo".equalsIgnoreCase(Build.BRAND) && "twist 2 pro".equalsIgnoreCase(Build.MODEL);
    }

    public static boolean h() {
        return "samsung".equalsIgnoreCase(Build.BRAND)
                && ("gta8".equalsIgnoreCase(Build.DEVICE) || "gta8wifi".equalsIgnoreCase(Build.DEVICE));
    }

    public static boolean i() {
        return "vivo".equalsIgnoreCase(Build.BRAND) && "vivo 1805".equalsIgnoreCase(Build.MODEL);
    }
}
