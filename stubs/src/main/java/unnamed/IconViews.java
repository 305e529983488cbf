// Stand-in for material3's Icon under the name IconViews.icon (see Material3).
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Material3.icon(imageVector, contentDescription, modifier, composer);
    }
}
