// Stand-in for CameraX's ImmutableImageInfo under the name jm: an image's tag bundle (a) and timestamp (b); nothing reads its rotation or sensor-to-buffer matrix.
package unnamed;

import android.graphics.Matrix;

public final class jm {
    public final tq3 tagBundle;
    public final long timestamp;

    public jm(tq3 tagBundle, long timestamp, int rotationDegrees, Matrix sensorToBufferTransform) {
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
    }

    public tq3 a() {
        return tagBundle;
    }

    public long b() {
        return timestamp;
    }
}
