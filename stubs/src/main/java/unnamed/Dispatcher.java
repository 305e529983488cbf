// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (under the name Dispatcher): hands every member on to a real MutableSharedFlow.
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class Dispatcher implements MutableSharedFlow {
    public final MutableSharedFlow delegate;

    public Dispatcher(MutableSharedFlow delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return this.delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return this.delegate.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return this.delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        this.delegate.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return this.delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return this.delegate.collect(collector, continuation);
    }
}
