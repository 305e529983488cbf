/*
 * An h10 flow stage that keeps a ComposeFunction. e rebuilds it with a new context, capacity and
 * overflow setting but the same flow and P, and h runs a j10 over the collector through
 * ActivityUtils.k.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SharedStateCollector extends h10 {
    public final ComposeFunction flow;

    public SharedStateCollector(ComposeFunction flow, o31 channel, af0 context, int capacity, wt onBufferOverflow) {
        super(channel, context, capacity, onBufferOverflow);
        this.flow = flow;
    }

    @Override
    public final g10 e(af0 context, int capacity, wt onBufferOverflow) {
        return new SharedStateCollector(this.flow, this.P, context, capacity, onBufferOverflow);
    }

    /**
     * Passes COROUTINE_SUSPENDED through so the caller suspends; any other outcome becomes b34.a.
     */
    @Override
    public final Object h(SaveAction collector, be0 continuation) {
        Object outcome = ActivityUtils.k(new j10(this, collector, null), continuation);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : b34.a;
    }
}
