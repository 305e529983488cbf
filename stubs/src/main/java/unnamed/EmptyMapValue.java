// Stand-in for kotlin.collections.EmptyMap (under the name EmptyMapValue): INSTANCE is the real empty map.
package unnamed;

import java.util.Map;

public final class EmptyMapValue {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapValue() {
    }
}
