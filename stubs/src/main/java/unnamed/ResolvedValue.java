// Stand-in for Transition.DeferredAnimation.DeferredAnimationData under the name ResolvedValue: a State of its animation's value; update is updateAnimationStates(segment), with onUpdate the transitionSpec and producer the targetValueByState.
package unnamed;

public final class ResolvedValue implements androidx.compose.runtime.State<Object> {
    public final ResolverCache owner;
    public final ResolverTask task;
    public Callback onUpdate;
    public Callback producer;

    public ResolvedValue(ResolverCache owner, ResolverTask task, Callback onUpdate, Callback producer) {
        this.owner = owner;
        this.task = task;
        this.onUpdate = onUpdate;
        this.producer = producer;
    }

    public void update(PairMatcher segment) {
        task.updateTarget(producer.onResult(segment.getSecond()), onUpdate.onResult(segment));
    }

    @Override
    public Object getValue() {
        return task.value.getValue();
    }
}
