// Stand-in for kotlin.coroutines.CoroutineContext (under the name ContextMap).
package unnamed;

public interface ContextMap extends CoroutineContext {
}
