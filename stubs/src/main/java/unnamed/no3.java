// Stand-in for material3's Surface under the name no3.a (see Material3).
package unnamed;

public final class no3 {
    private no3() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed, int defaults) {
        Material3.surface(modifier, null, true, content, composer);
    }
}
