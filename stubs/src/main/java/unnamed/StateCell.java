// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (the concrete one, under the name StateCell): hands every member on to a real MutableStateFlow; updateState(null, v) sets the value.
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateCell implements MutableFlow {
    public final MutableStateFlow delegate;

    public StateCell(Object initial) {
        this.delegate = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            this.delegate.setValue(value);
            return true;
        }
        return this.delegate.compareAndSet(expected, value);
    }

    @Override
    public Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return this.delegate.compareAndSet(expect, update);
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

    @Override
    public String toString() {
        return "StateCell(" + this.delegate.getValue() + ')';
    }
}
