// Stand-in for CameraX's ImageAnalysis.Analyzer: gets each analysis frame and must close it.
package unnamed;

public interface FrameAnalyzer {
    void analyze(ImageFrame image);
}
