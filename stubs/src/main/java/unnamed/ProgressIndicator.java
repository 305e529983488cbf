// Stand-in for material3's CircularProgressIndicator under the name ProgressIndicator.draw (see Material3).
package unnamed;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    // The indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize).
    public static void draw(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed, int defaults) {
        Material3.progressIndicator("CircularProgressIndicator", modifier, composer);
    }
}
