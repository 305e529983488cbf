// Stand-in for CameraX camera2's CameraCharacteristicsCompat: reads keys from the camera's real CameraCharacteristics.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class CameraInfoSource {
    public final CameraCharacteristics characteristics;

    public CameraInfoSource(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public final <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
