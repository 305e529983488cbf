// Stand-in for androidx.compose.runtime.CompositionLocalMap (a PersistentCompositionLocalMap) under all its names: wraps the real map of locals at a point of the composition.
package unnamed;

import androidx.compose.runtime.ValueHolder;
import java.util.Map;

public final class CompositionLocalMap implements mp2, LocalsMap, LocalScopeMap, LocalValueMap, CompositionLocals, CompositionScope {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean containsKey(Object local) {
        return ((Map) map).containsKey(tu0.of(local).local);
    }

    @Override
    public Object get(Object local) {
        Object holder = ((Map) map).get(tu0.of(local).local);
        return holder == null ? null : new l54((ValueHolder) holder);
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
