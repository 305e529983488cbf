// Stand-in for CameraX camera2's CamcorderProfileResolutionQuirk: a device quirk marker that keeps the camera's characteristics.
package androidx.camera.camera2.internal.compat.quirk;

import unnamed.CameraInfoSource;

public final class CamcorderProfileResolutionQuirk {
    public final CameraInfoSource characteristics;

    public CamcorderProfileResolutionQuirk(CameraInfoSource characteristics) {
        this.characteristics = characteristics;
    }
}
