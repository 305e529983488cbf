// Stand-in for navigation's KSerializer.generateHashCode under the name wk1.z (the nav role of this name only); the material-icons getters and caches here are ImageVectors (see MaterialIcons).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class wk1 {
    public static int z(KSerializer<?> serializer) {
        return RouteIds.routeId(serializer);
    }

    public static ImageVector D() {
        return MaterialIcons.get("Outlined.Payments");
    }
}
