// Stand-in for material3's CircularProgressIndicator under the name ProgressKit.progressIndicator (see Material3).
package unnamed;

public final class ProgressKit {
    private ProgressKit() {
    }

    // The indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize).
    public static void progressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed, int defaults) {
        Material3.progressIndicator("CircularProgressIndicator", modifier, composer);
    }
}
