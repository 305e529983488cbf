// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name mp2: the locals a composer sees, held by CompositionLocalMap.
package unnamed;

public interface mp2 {
}
