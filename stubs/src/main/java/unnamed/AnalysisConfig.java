// Stand-in for CameraX's ImageAnalysisConfig under the name AnalysisConfig: the options of the analysis use case (output image format, backpressure strategy, queue depth).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AnalysisConfig implements ConfigReader {
    /**
     * CameraX keys its options by Config.Option objects with these ids; here the id strings are
     * the map keys.
     */
    public static final String OutputFormatKey = "camerax.core.imageAnalysis.outputImageFormat";
    public static final String BackpressureKey = "camerax.core.imageAnalysis.backpressureStrategy";
    public static final String QueueDepthKey = "camerax.core.imageAnalysis.imageQueueDepth";

    private final Map<Object, Object> options = new HashMap<>();

    public AnalysisConfig(Integer outputFormat, Integer backpressureStrategy, Integer queueDepth) {
        if (outputFormat != null) {
            options.put(OutputFormatKey, outputFormat);
        }
        if (backpressureStrategy != null) {
            options.put(BackpressureKey, backpressureStrategy);
        }
        if (queueDepth != null) {
            options.put(QueueDepthKey, queueDepth);
        }
    }

    @Override
    public Object retrieve(Object key, Object valueIfMissing) {
        return options.containsKey(key) ? options.get(key) : valueIfMissing;
    }
}
