// Stand-in for material3's CircularProgressIndicator under the name ProgressIndicators.spinner (see Material3).
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed, int defaults) {
        Material3.progressIndicator("CircularProgressIndicator", modifier, composer);
    }
}
