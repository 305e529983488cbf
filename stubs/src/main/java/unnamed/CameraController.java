// Stand-in for CameraX's LifecycleCameraController on a stand-in device: a back camera with a torch and a front camera; while bound to a started.
// lifecycle, the analysis (jh1) hands the analyzer frames decoded from the image file the system property winora.camera.image names (no file, no frames).
package unnamed;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import javax.imageio.ImageIO;

/**
 * Frames come from an image file, not a device camera: a daemon thread polls every 100 ms while
 * running. Each poll reads the system property again, and the decoded frame is reused until the
 * path or the file's modification time changes. The main-thread methods end in update, which
 * starts or stops that poller from the bound lifecycle's state and the analysis use-case bit. The
 * analyzer must close each frame before the next one goes out.
 */
public final class CameraController {
    public static final String IMAGE_SETTING = "winora.camera.image";
    public static final int IMAGE_CAPTURE = 1;
    public static final int IMAGE_ANALYSIS = 2;

    public int enabledUseCases = IMAGE_CAPTURE | IMAGE_ANALYSIS;
    public ImageAnalysisCase imageAnalysis = new ImageAnalysisCase(new AnalysisConfig(null, 0, 6));
    public ResolutionChoice resolutionSelector;

    private final Context context;
    private CameraSelectors cameraSelector = CameraSelectors.Back;
    private LifecycleOwner owner;
    private final LifecycleEventObserver lifecycleObserver = (source, event) -> update();
    private final jh1 analysis = new jh1();
    private boolean torchOn;
    private ScheduledExecutorService camera;
    private final AtomicBoolean frameOpen = new AtomicBoolean();
    private String decodedPath;
    private long decodedStamp;
    private ImageFrameData decoded;

    public CameraController(Context context) {
        this.context = context;
    }

    public void bindToLifecycle(LifecycleOwner lifecycleOwner) {
        MainThread.check();
        unbind();
        owner = lifecycleOwner;
        owner.getLifecycle().addObserver(lifecycleObserver);
        update();
    }

    public void unbind() {
        MainThread.check();
        if (owner != null) {
            owner.getLifecycle().removeObserver(lifecycleObserver);
            owner = null;
        }
        torchOn = false;
        update();
    }

    // startCameraAndTrackStates: restarts the bound camera; restore runs when it cannot start (no lifecycle bound here is no failure).
    public void restartCamera(Runnable restore) {
        MainThread.check();
        try {
            update();
        } catch (RuntimeException e) {
            if (restore != null) {
                restore.run();
            }
            throw e;
        }
    }

    // unbindImageAnalysisAndRecreate(backpressure, queueDepth, outputFormat) under the name setImageAnalysisOptions.
    public void setImageAnalysisOptions(int outputFormat, int backpressureStrategy, int queueDepth) {
        MainThread.check();
        // Only the config object is replaced here; the running analysis and its poller are left as
        // they are.
        imageAnalysis = new ImageAnalysisCase(new AnalysisConfig(outputFormat, backpressureStrategy, queueDepth));
    }

    public void setImageAnalysisAnalyzer(Executor executor, FrameAnalyzer frameAnalyzer) {
        MainThread.check();
        analysis.setAnalyzer(executor, frameAnalyzer);
        update();
    }

    public void clearImageAnalysisAnalyzer() {
        MainThread.check();
        analysis.setAnalyzer(null, null);
        update();
    }

    public CameraSelectors getCameraSelector() {
        return cameraSelector;
    }

    public void setCameraSelector(CameraSelectors selector) {
        MainThread.check();
        if (cameraSelector != selector) {
            cameraSelector = selector;
            torchOn = false;
            update();
        }
    }

    /**
     * This is always true for Back and Front here, whereas CameraX checks which cameras the device
     * actually has.
     */
    public boolean hasCamera(CameraSelectors selector) {
        return selector == CameraSelectors.Back || selector == CameraSelectors.Front;
    }

    // The bound camera's info (the back camera has the torch), or null while none is bound.
    public CameraInfo getCameraInfo() {
        return owner != null ? new CameraInfo(cameraSelector == CameraSelectors.Back) : null;
    }

    public boolean isTorchOn() {
        return torchOn;
    }

    public CompletableFuture<Void> enableTorch(boolean on) {
        MainThread.check();
        CompletableFuture<Void> result = new CompletableFuture<>();
        CameraInfo info = getCameraInfo();
        // Only the back camera reports a flash, so this fails on Front and while no lifecycle is
        // bound.
        if (info == null || !info.hasFlashUnit()) {
            result.completeExceptionally(new IllegalStateException("No torch on this camera"));
        } else {
            torchOn = on;
            result.complete(null);
        }
        return result;
    }

    // The camera runs while a lifecycle at least STARTED is bound; analysis frames flow while an analyzer is set too.
    private synchronized void update() {
        boolean running = owner != null && owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)
                && (enabledUseCases & IMAGE_ANALYSIS) != 0;
        analysis.e0 = running;
        if (running && camera == null) {
            camera = Executors.newSingleThreadScheduledExecutor(r -> {
                Thread thread = new Thread(r, "stand-in camera");
                thread.setDaemon(true);
                return thread;
            });
            camera.scheduleWithFixedDelay(this::captureFrame, 0, 100, TimeUnit.MILLISECONDS);
        } else if (!running && camera != null) {
            camera.shutdownNow();
            camera = null;
        }
    }

    // Keep only latest: a new frame goes out only once the analyzer closed the last one.
    private void captureFrame() {
        if (!analysis.hasAnalyzer() || frameOpen.get()) {
            return;
        }
        ImageFrameData data = readImage();
        if (data == null || !frameOpen.compareAndSet(false, true)) {
            return;
        }
        analysis.analyzeImage(new ImageFrame(data.width, data.height, data.luminance, () -> frameOpen.set(false)));
    }

    private ImageFrameData readImage() {
        String path = System.getProperty(IMAGE_SETTING);
        if (path == null) {
            return null;
        }
        File file = new File(path);
        if (!file.isFile()) {
            return null;
        }
        if (path.equals(decodedPath) && file.lastModified() == decodedStamp) {
            return decoded;
        }
        try {
            BufferedImage image = ImageIO.read(file);
            decoded = image == null ? null : ImageFrameData.of(image);
        } catch (IOException e) {
            decoded = null;
        }
        decodedPath = path;
        decodedStamp = file.lastModified();
        return decoded;
    }

    private static final class ImageFrameData {
        final int width;
        final int height;
        final byte[] luminance;

        ImageFrameData(int width, int height, byte[] luminance) {
            this.width = width;
            this.height = height;
            this.luminance = luminance;
        }

        // The Y of each pixel (BT.601), as a YUV camera's first plane holds it.
        static ImageFrameData of(BufferedImage image) {
            int width = image.getWidth();
            int height = image.getHeight();
            byte[] y = new byte[width * height];
            for (int row = 0; row < height; row++) {
                for (int col = 0; col < width; col++) {
                    int rgb = image.getRGB(col, row);
                    int r = (rgb >> 16) & 0xff;
                    int g = (rgb >> 8) & 0xff;
                    int b = rgb & 0xff;
                    // BT.601 weights in thousandths: pure white gives
                    // (255*299+255*587+255*114)/1000 = 255.
                    y[row * width + col] = (byte) ((r * 299 + g * 587 + b * 114) / 1000);
                }
            }
            return new ImageFrameData(width, height, y);
        }
    }
}
