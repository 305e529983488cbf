// Stand-in for CameraX's CameraManagerCompat under the name fz: a(id) is getCameraCharacteristicsCompat, whose a(key) hands on to the platform CameraCharacteristics.
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

/**
 * Each a(id) call builds a fresh wrapper, while CameraX's CameraManagerCompat caches one
 * characteristics object per camera id.
 */
public final class fz {
    public final CameraManager manager;

    public fz(CameraManager manager) {
        this.manager = manager;
    }

    public Characteristics a(String cameraId) throws zx {
        try {
            return new Characteristics(manager.getCameraCharacteristics(cameraId));
        } catch (CameraAccessException e) {
            throw new zx(e);
        }
    }

    public static final class Characteristics {
        public final CameraCharacteristics characteristics;

        public Characteristics(CameraCharacteristics characteristics) {
            this.characteristics = characteristics;
        }

        public Object a(CameraCharacteristics.Key key) {
            return characteristics.get(key);
        }
    }
}
