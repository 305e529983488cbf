// Stand-in for material3's Icon under the name IconUtils.icon (see Material3).
package unnamed;

public final class IconUtils {
    private IconUtils() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Material3.icon(imageVector, contentDescription, modifier, composer);
    }
}
