// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalValueMap: the locals a composer sees, held by CompositionLocalMap.
package unnamed;

public interface LocalValueMap {
}
