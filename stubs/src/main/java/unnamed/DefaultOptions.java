// Stand-in for kotlin.collections.EmptyMap (under the name DefaultOptions): NONE is the real empty map.
package unnamed;

import java.util.Map;

public final class DefaultOptions {
    public static final Map NONE = kotlin.collections.MapsKt.emptyMap();

    private DefaultOptions() {
    }
}
