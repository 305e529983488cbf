// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap.Builder under the name lp2: put, then a() builds the map.
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public final class lp2 {
    private final PersistentCompositionLocalMap.Builder builder;
    public mp2 S;

    public lp2(mp2 map) {
        S = map;
        builder = ((PersistentCompositionLocalMap) ((CompositionLocalMap) map).map).builder();
    }

    public void put(Object local, l54 value) {
        builder.put(tu0.of(local).local, value.holder);
    }

    public mp2 a() {
        return new CompositionLocalMap(builder.build());
    }
}
