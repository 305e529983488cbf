// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (under the name CancellableWaiter, kotlinx.coroutines.CancellableContinuation its interface; arguments (resumeMode, delegate)): the real cancellable continuation; Kotlin callers read getResult() through result().
package unnamed;

public final class CancellableWaiter extends kotlinx.coroutines.CancellableContinuationImpl implements kotlinx.coroutines.CancellableContinuation {
    public CancellableWaiter(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** getResult(), which Kotlin code outside kotlinx cannot reach on the real class. */
    public Object result() {
        return getResult();
    }
}
