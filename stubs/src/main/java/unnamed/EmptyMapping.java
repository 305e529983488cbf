// Stand-in for kotlin.collections.EmptyMap (under the name EmptyMapping): INSTANCE is the real empty map.
package unnamed;

import java.util.Map;

public final class EmptyMapping {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapping() {
    }
}
