// Stand-in for Transition.TransitionAnimationState under the name ResolverTask: a value in snapshot state that jumps to each new target (no animation runs here).
package unnamed;

public final class ResolverTask {
    public final ResolverOwner owner;
    public final Binding velocity;
    public final ResolverFactory converter;
    public final MutableStateValue value;
    public Object animationSpec;

    public ResolverTask(ResolverOwner owner, Object initialValue, Binding velocity, ResolverFactory converter) {
        this.owner = owner;
        this.velocity = velocity;
        this.converter = converter;
        this.value = MutableStateValue.of(initialValue);
    }

    // updateTargetValue(targetValue, animationSpec)
    public void updateTarget(Object target, Object animationSpec) {
        this.animationSpec = animationSpec;
        value.setValue(target);
    }
}
