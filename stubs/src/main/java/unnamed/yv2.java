// Stand-in for material3's indeterminate CircularProgressIndicator under the name yv2.a (see Material3).
package unnamed;

public final class yv2 {
    private yv2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed, int defaults) {
        Material3.progressIndicator("CircularProgressIndicator", modifier, composer);
    }
}
