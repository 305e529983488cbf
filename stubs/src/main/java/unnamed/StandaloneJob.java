// Stand-in for kotlinx.coroutines.StandaloneCoroutine (under the name StandaloneJob): the real AbstractCoroutine that launch starts; an uncaught failure goes to the context's exception handler.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class StandaloneJob extends kotlinx.coroutines.AbstractCoroutine<kotlin.Unit> {
    public StandaloneJob(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
