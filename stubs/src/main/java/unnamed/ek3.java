// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name ek3: hands on to the real one (readers recompose on change).
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class ek3 {
    public final SnapshotStateMap map = new SnapshotStateMap();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }
}
