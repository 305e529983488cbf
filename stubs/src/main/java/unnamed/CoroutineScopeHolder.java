// Stand-in for kotlinx.coroutines.CoroutineScope (the concrete one, like CoroutineScope(context)): a scope over a context that answers to every scope name the files use; the scope rememberCoroutineScope gives is one (RememberedCoroutineScope).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class CoroutineScopeHolder implements kf0, ae0, ScopeHolder, CoroutineScopeRef, TaskScope {
    public final CoroutineContext context;

    public CoroutineScopeHolder(CoroutineContext context) {
        this.context = context;
    }

    /** Gives a real CoroutineScope (such as a launched coroutine) the scope names; other values pass unchanged. */
    public static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof CoroutineScopeHolder)) {
            return new CoroutineScopeHolder(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
