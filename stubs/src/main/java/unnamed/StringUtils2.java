// Stand-in for navigation's KSerializer.generateHashCode under the name StringUtils2.routeId (the nav role of this name only).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StringUtils2 {
    public static int routeId(KSerializer<?> serializer) {
        return RouteIds.routeId(serializer);
    }
}
