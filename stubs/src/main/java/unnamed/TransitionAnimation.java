// Stand-in for InfiniteTransition.TransitionAnimationState: a State whose value is read through valueState.
package unnamed;

public final class TransitionAnimation implements kl3, StateValue, AnimatedState {
    public final MutableStateValue valueState;

    public TransitionAnimation(MutableStateValue valueState) {
        this.valueState = valueState;
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }
}
