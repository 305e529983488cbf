// Stand-in for kotlinx.coroutines.UndispatchedCoroutine (under the same simple name in package unnamed): a ScopedContinuation for a block run in place, which remembers the thread context to restore when it resumes its caller.
package unnamed;

public final class UndispatchedCoroutine extends ScopedContinuation {
    public UndispatchedCoroutine(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    private final ThreadLocal<Object[]> threadStateToRecover = new ThreadLocal<>();
    private volatile boolean threadLocalIsSet;

    public void saveThreadContext(kotlin.coroutines.CoroutineContext context, Object oldValue) {
        this.threadLocalIsSet = true;
        this.threadStateToRecover.set(new Object[]{context, oldValue});
    }

    /** True when the caller restores the thread context itself (nothing was saved here). */
    public boolean clearThreadContext() {
        boolean isSet = this.threadLocalIsSet && this.threadStateToRecover.get() == null;
        this.threadStateToRecover.remove();
        return !isSet;
    }

    @Override
    public void tryResume(Object result) {
        Object[] saved = this.threadStateToRecover.get();
        if (saved != null) {
            RuntimeSupport.restoreThreadContext((kotlin.coroutines.CoroutineContext) saved[0], saved[1]);
            this.threadStateToRecover.remove();
        }
        super.tryResume(result);
    }
}
