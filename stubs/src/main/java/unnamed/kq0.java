// Stand-in for kotlinx.coroutines' DispatchedCoroutine under the name kq0: a stack frame where the search for an undispatched boundary stops.
package unnamed;

public interface kq0 extends mf0 {
}
