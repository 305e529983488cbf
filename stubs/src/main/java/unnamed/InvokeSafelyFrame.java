// Stand-in for kotlinx.coroutines.flow's invokeSafely continuation under the name InvokeSafelyFrame: the state (label, result, saved cause) of TicketScannerUi.invokeSafely while action is suspended; resuming re-enters it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class InvokeSafelyFrame extends ContinuationFrame {
    // On re-entry invokeSafely reads neither the collector nor the action.
    private static final FlowCollector<Object> RESUMED_COLLECTOR = (value, continuation) -> {
        throw new IllegalStateException("resumed collector");
    };
    private static final TernaryFunction RESUMED_ACTION = new TernaryFunction() {
        @Override
        public Object invoke(Object first, Object second, Object third) {
            throw new IllegalStateException("resumed action");
        }
    };

    public int label;
    public Object result;
    public Throwable savedCause;

    public InvokeSafelyFrame(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return TicketScannerUi.invokeSafely(RESUMED_COLLECTOR, RESUMED_ACTION, null, this);
    }
}
