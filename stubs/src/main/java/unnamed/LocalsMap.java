// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalsMap: the locals a composer sees, held by CompositionLocalMap.
package unnamed;

public interface LocalsMap {
}
