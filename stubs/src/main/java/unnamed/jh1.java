// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer under the name jh1: e0 = attached (while the camera runs), Q = output image rotation, N = relative rotation; analyzeImage hands a frame to the analyzer on its executor (ImageAnalysisTask), and a frame it cannot hand on is closed.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import java.util.concurrent.Executor;

public final class jh1 {
    public volatile boolean e0;
    public boolean Q;
    public int N;
    private Executor executor;
    private ch1 analyzer;

    public synchronized void setAnalyzer(Executor executor, ch1 analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public synchronized boolean hasAnalyzer() {
        return analyzer != null && executor != null;
    }

    public void analyzeImage(ImageFrame image) {
        Executor target;
        ch1 receiver;
        synchronized (this) {
            target = executor;
            receiver = analyzer;
        }
        if (target == null || receiver == null) {
            image.close();
            return;
        }
        SafeFuture done = (SafeFuture) f8.y(completer -> {
            target.execute(new ImageAnalysisTask(this, image, new Matrix(), image, new Rect(), receiver, completer));
            return "analyzeImage";
        });
        done.future().whenComplete((value, error) -> {
            if (error != null) {
                image.close();
            }
        });
    }
}
