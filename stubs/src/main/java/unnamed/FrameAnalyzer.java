// Stand-in for CameraX's ImageAnalysis.Analyzer (also under the name ch1): gets each analysis frame and must close it.
package unnamed;

public interface FrameAnalyzer extends ch1 {
    void analyze(ImageFrame image);

    @Override
    default void a(gi1 image) {
        analyze((ImageFrame) image);
    }
}
