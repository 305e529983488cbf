// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (under the name ScopedContinuation): the scope a block runs in; when the block completes, tryResume resumes the caller's continuation with its result.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ScopedContinuation implements Continuation, kotlinx.coroutines.CoroutineScope {
    public final kotlin.coroutines.Continuation continuation;
    public final CoroutineContext context;

    public ScopedContinuation(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        this.continuation = completion;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public void resumeWith(Object result) {
        tryResume(result);
    }

    public void tryResume(Object result) {
        this.continuation.resumeWith(ResumeUtils.recoverResult(result));
    }
}
