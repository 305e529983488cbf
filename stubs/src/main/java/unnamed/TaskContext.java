// Stand-in for kotlin.coroutines.CoroutineContext under the name TaskContext (an onCancellation handler's third argument; see af0).
package unnamed;

public interface TaskContext extends af0 {
}
