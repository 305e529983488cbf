// Stand-in for CameraX camera2's AeFpsRangeLegacyQuirk: a device quirk marker that keeps the camera's characteristics.
package androidx.camera.camera2.internal.compat.quirk;

import unnamed.CameraInfoSource;

public final class AeFpsRangeLegacyQuirk {
    public final CameraInfoSource characteristics;

    public AeFpsRangeLegacyQuirk(CameraInfoSource characteristics) {
        this.characteristics = characteristics;
    }
}
