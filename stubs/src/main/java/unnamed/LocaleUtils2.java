// Stand-in for navigation's serializer(KClass) under the name LocaleUtils2.routeOf (the nav role of this name only).
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class LocaleUtils2 {
    public static KSerializer<?> routeOf(KClass<?> routeClass) {
        return RouteIds.serializerOf(routeClass);
    }
}
