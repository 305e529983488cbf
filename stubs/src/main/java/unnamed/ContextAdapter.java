// Adapter for the context stand-ins: gives a real kotlin.coroutines.CoroutineContext the af0/CoroutineContext names, handing every operation on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextAdapter implements unnamed.CoroutineContext {
    public final CoroutineContext delegate;

    private ContextAdapter(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    public static af0 of(CoroutineContext context) {
        if (context == null || context instanceof af0) {
            return (af0) context;
        }
        return new ContextAdapter(context);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return this.delegate.get(key);
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return this.delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return this.delegate.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return this.delegate.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextAdapter ? this.delegate.equals(((ContextAdapter) other).delegate) : this.delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
