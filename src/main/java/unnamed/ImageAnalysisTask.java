/*
 * Runs one analysis pass for a captured image. When the owner is attached, it wraps outputImage in
 * an lf3 carrying the image's tag bundle, timestamp, a rotation, the sensor-to-buffer matrix and,
 * when cropRect is not empty, cropRect bounded to the frame; passes it to the analyzer, and then
 * completes completer with null. When the owner is detached, it fails completer with b70 instead
 * and the analyzer never runs.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

public final class ImageAnalysisTask implements Runnable {
    public final jh1 owner;
    public final gi1 image;
    public final Matrix sensorToBufferMatrix;
    public final gi1 outputImage;
    public final Rect cropRect;
    public final ch1 analyzer;
    public final fw completer;

    public ImageAnalysisTask(jh1 owner, gi1 image, Matrix sensorToBufferMatrix, gi1 outputImage, Rect cropRect, ch1 analyzer, fw completer) {
        this.owner = owner;
        this.image = image;
        this.sensorToBufferMatrix = sensorToBufferMatrix;
        this.outputImage = outputImage;
        this.cropRect = cropRect;
        this.analyzer = analyzer;
        this.completer = completer;
    }

    @Override
    public final void run() {
        jh1 owner = this.owner;
        gi1 image = this.image;
        Matrix matrix = this.sensorToBufferMatrix;
        gi1 outputImage = this.outputImage;
        Rect cropRect = this.cropRect;
        ch1 analyzer = this.analyzer;
        fw completer = this.completer;
        // The image is analyzed only while the owner is still attached
        if (owner.e0) {
            tq3 tagBundle = image.k().a();
            long timestamp = image.k().b();
            // Rotation is 0 when owner.Q is true and owner.N otherwise. For example, Q false with
            // N at 90 gives 90.
            int rotation = owner.Q ? 0 : owner.N;
            jm imageInfo = new jm(tagBundle, timestamp, rotation, matrix);
            lf3 settableImage = new lf3(outputImage, null, imageInfo);
            if (!cropRect.isEmpty()) {
                Rect boundedRect = new Rect(cropRect);
                if (!boundedRect.intersect(0, 0, settableImage.R, settableImage.S)) {
                    boundedRect.setEmpty();
                }
                Object lock = settableImage.P;
                synchronized (lock) {
                    settableImage.cropRect = boundedRect;
                }
            }
            analyzer.a(settableImage);
            // Completion happens only after analyzer.a returns, so whatever waits on completer
            // sees the pass as already finished.
            completer.b(null);
            return;
        }
        completer.d(new b70("ImageAnalysis is detached"));
    }
}
