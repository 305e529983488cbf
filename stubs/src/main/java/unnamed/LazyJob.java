// Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine (under the name LazyJob): a StandaloneJob that starts its block when first started.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class LazyJob extends StandaloneJob {
    private final kotlin.coroutines.Continuation continuation;

    public LazyJob(CoroutineContext parentContext, Object block) {
        super(parentContext, false);
        this.continuation = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, this, this);
    }

    @Override
    protected void onStart() {
        kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(this.continuation, this);
    }
}
