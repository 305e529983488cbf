// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (under the short name h10): the real operator; P is the upstream flow, e is create and h is flowCollect.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

public abstract class h10 extends ChannelFlowOperator implements g10 {
    public final o31 P;

    public h10(o31 flow, af0 context, int capacity, wt onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow.overflow);
        this.P = flow;
    }

    /** SharedStateCollector's transform, for j10: Kotlin cannot read that field, as it hides ChannelFlowOperator.flow. */
    static ComposeFunction transformOf(SharedStateCollector collector) {
        return collector.flow;
    }

    public abstract g10 e(af0 context, int capacity, wt onBufferOverflow);

    public abstract Object h(SaveAction collector, be0 continuation);

    @Override
    protected final ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return (ChannelFlow) e(ContextAdapter.of(context), capacity, wt.of(onBufferOverflow));
    }

    @Override
    protected final Object flowCollect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return h(ForeignCollector.of(collector), ForeignContinuation.of(continuation));
    }
}
