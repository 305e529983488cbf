// Stand-in for androidx.compose.animation.core.Animatable: its value in snapshot state; update is snapTo, stop ends a running animation (animations jump here, so none is left running).
package unnamed;

public final class Animatable {
    public final MutableStateValue value;

    public Animatable(Object initialValue) {
        value = MutableStateValue.of(initialValue);
    }

    public Object getValue() {
        return value.getValue();
    }

    public void update(Object target) {
        value.setValue(target);
    }

    public void stop() {
    }
}
