// Stand-in names under sl1: the material-icons getters and caches here are ImageVectors (see MaterialIcons). s is lerp(start, stop, fraction).
package unnamed;

public final class sl1 {
    public static ImageVector r() {
        return MaterialIcons.get("Outlined.LocalActivity");
    }

    public static vi1 b;

    // Compose's lerp(start, stop, fraction) for floats.
    public static float s(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }
}
