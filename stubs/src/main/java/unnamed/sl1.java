// Stand-in for navigation's serializer(KClass) under the name sl1.B (the nav role of this name only); the material-icons getters and caches here are ImageVectors (see MaterialIcons). s is lerp(start, stop, fraction).
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class sl1 {
    public static KSerializer<?> B(KClass<?> routeClass) {
        return RouteIds.serializerOf(routeClass);
    }

    public static ImageVector r() {
        return MaterialIcons.get("Outlined.LocalActivity");
    }

    public static vi1 b;

    // Compose's lerp(start, stop, fraction) for floats.
    public static float s(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }
}
