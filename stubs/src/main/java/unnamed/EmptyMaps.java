// Stand-in for androidx.collection's EmptyIntObjectMap under the name EmptyMaps.EMPTY (an empty MutableIntKeyedMap); a measure block also passes it on as its empty alignment-line map (never read: no pixel layout).
package unnamed;

public final class EmptyMaps {
    public static final MutableIntKeyedMap EMPTY = new MutableIntKeyedMap();

    private EmptyMaps() {
    }
}
