// Stand-in for kotlinx.coroutines.CoroutineScope (under the name CoroutineScopeRef).
package unnamed;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
