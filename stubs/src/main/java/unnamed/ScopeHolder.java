// Stand-in for kotlinx.coroutines.CoroutineScope (under the name ScopeHolder).
package unnamed;

public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
