// Stand-in for material3's Icon under the name Icon.show (see Material3).
package unnamed;

public final class Icon {
    private Icon() {
    }

    public static void show(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Material3.icon(imageVector, contentDescription, modifier, composer);
    }
}
