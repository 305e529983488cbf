// Stand-in for navigation's KSerializer.generateHashCode under the name wk1.z (the nav role of this name only).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class wk1 {
    public static int z(KSerializer<?> serializer) {
        return RouteIds.routeId(serializer);
    }
}
