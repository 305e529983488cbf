// Adapter for the continuation stand-ins: gives a real kotlin.coroutines.Continuation from kotlinx the Continuation/be0 names, handing context and resumeWith on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ForeignContinuation implements Continuation {
    public final kotlin.coroutines.Continuation delegate;

    private ForeignContinuation(kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    public static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new ForeignContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
