// Stand-in for the continuation the Kotlin compiler writes for PagerWrapperFlingBehavior.performFling (SliderValueCollector) under the name FlingContinuation.
package unnamed;

public final class FlingContinuation extends ContinuationFrame implements SuspendContinuation {
    public final SliderValueCollector owner;
    public Object result;
    public int label;

    public FlingContinuation(SliderValueCollector owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.performFling(null, 0.0F, this);
    }
}
