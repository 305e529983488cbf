// Stand-in for kotlin.coroutines.CoroutineContext.Element (under the name CoroutineElement).
package unnamed;

public interface CoroutineElement extends kotlin.coroutines.CoroutineContext.Element, CoroutineContext {
}
