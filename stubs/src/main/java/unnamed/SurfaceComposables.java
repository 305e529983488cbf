// Stand-in for material3's clickable Surface under the name SurfaceComposables.surface (see Material3).
package unnamed;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    // Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content).
    public static void surface(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Material3.surface(modifier, onClick, (defaults & 4) != 0 || enabled, content, composer);
    }
}
