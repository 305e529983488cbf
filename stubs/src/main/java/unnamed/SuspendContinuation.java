// Stand-in for kotlin.coroutines.Continuation under the name SuspendContinuation (a suspend function's completion).
package unnamed;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
