// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name mp2 (see CompositionLocalMap): P is the empty map.
package unnamed;

public interface mp2 {
    mp2 P = new CompositionLocalMap(androidx.compose.runtime.internal.PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());

    boolean containsKey(Object local);

    // The value holder the map keeps for local (l54), or null.
    Object get(Object local);
}
