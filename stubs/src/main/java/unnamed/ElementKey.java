// Stand-in for kotlin.coroutines.CoroutineContext.Key (under the name ElementKey).
package unnamed;

public interface ElementKey extends kotlin.coroutines.CoroutineContext.Key {
}
