// Stand-in for kotlinx.coroutines' ReadonlySharedFlow (asSharedFlow) under its short name: a read-only view of the nav controller's current-entry flow.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class f03 implements Flow<Object> {
    private final Flow<Object> flow;

    public f03(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
