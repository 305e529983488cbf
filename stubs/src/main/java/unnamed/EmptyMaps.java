// Stand-in for kotlin.collections.EmptyMap under the name EmptyMaps: EMPTY is the real empty map.
package unnamed;

public final class EmptyMaps {
    public static final java.util.Map EMPTY = EmptyMapValue.INSTANCE;

    private EmptyMaps() {
    }
}
