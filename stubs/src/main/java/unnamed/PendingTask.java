// Stand-in for kotlinx.coroutines.CancellableContinuation under the name PendingTask (CancellableWaiter is the real one).
package unnamed;

public interface PendingTask extends kotlinx.coroutines.CancellableContinuation {
}
