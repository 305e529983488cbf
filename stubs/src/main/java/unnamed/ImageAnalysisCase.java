// Stand-in for CameraX's ImageAnalysis use case: its current config, backpressure strategy (0 = keep only latest) and queue depth.
package unnamed;

public final class ImageAnalysisCase {
    public final AnalysisConfig currentConfig;

    public ImageAnalysisCase(AnalysisConfig config) {
        this.currentConfig = config;
    }

    public int backpressureStrategy() {
        return (Integer) currentConfig.retrieve(AnalysisConfig.BackpressureKey, 0);
    }

    public int queueDepth() {
        return (Integer) currentConfig.retrieve(AnalysisConfig.QueueDepthKey, 6);
    }
}
