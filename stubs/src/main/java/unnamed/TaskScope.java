// Stand-in for kotlinx.coroutines.CoroutineScope (under the name TaskScope).
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
