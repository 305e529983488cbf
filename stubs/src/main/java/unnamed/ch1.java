// Stand-in for CameraX's ImageAnalysis.Analyzer under the name ch1 (FrameAnalyzer is it): a = analyze.
package unnamed;

public interface ch1 {
    void a(gi1 image);
}
