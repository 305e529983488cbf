// Stand-in for androidx.compose.runtime.CompositionLocalMap: wraps the real map of locals at a point of the composition.
package unnamed;

public final class CompositionLocalMap implements mp2, LocalsMap, LocalScopeMap, LocalValueMap, CompositionLocals, CompositionScope {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    public Object get(Object local) {
        return map.get(tu0.of(local).local);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMap && ((CompositionLocalMap) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
