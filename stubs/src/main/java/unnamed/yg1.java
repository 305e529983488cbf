// Stand-in for material3's Icon under the name yg1.a (see Material3).
package unnamed;

public final class yg1 {
    private yg1() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Material3.icon(imageVector, contentDescription, modifier, composer);
    }
}
