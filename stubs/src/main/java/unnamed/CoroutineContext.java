// Stand-in for kotlin.coroutines.CoroutineContext (under the same simple name in package unnamed): the real interface, with af0's members.
package unnamed;

public interface CoroutineContext extends af0 {
}
