// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (under the name ScopedContinuation): the scope a block runs in; when the block completes, tryResume resumes the caller's continuation with its result.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ScopedContinuation implements Continuation, kotlinx.coroutines.CoroutineScope, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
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

    /** The block's outcome, kept when this class's own resumeWith runs. */
    public Object state;

    public Object state() {
        return this.state;
    }

    @Override
    public void resumeWith(Object result) {
        this.state = result;
        tryResume(result);
    }

    @Override
    public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        return this.continuation instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) this.continuation : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    public void tryResume(Object result) {
        this.continuation.resumeWith(ResumeUtils.recoverResult(result));
    }
}
