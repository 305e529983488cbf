// Stand-in for kotlinx.coroutines' CancellableFlowImpl under the name dr0: hands on to the real Flow.cancellable().
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class dr0 implements o31 {
    private final Flow cancellable;

    public dr0(o31 flow) {
        this.cancellable = FlowKt.cancellable(flow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return cancellable.collect(collector, continuation);
    }
}
