// Stand-in for androidx.compose.animation.core.AnimationState under the name we: an Animatable's value as snapshot state.
package unnamed;

public final class we implements kl3 {
    public final MutableStateValue value;

    public we(Object initialValue) {
        value = MutableStateValue.of(initialValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
