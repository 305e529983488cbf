// Stand-in for material3's Icon under the name Progress.icon (see Material3).
package unnamed;

public final class Progress {
    private Progress() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Material3.icon(imageVector, contentDescription, modifier, composer);
    }
}
