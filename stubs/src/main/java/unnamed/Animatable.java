// Stand-in for androidx.compose.animation.core.Animatable (also qd): its value in snapshot state; update is snapTo, stop ends a running animation (animations jump here, so none is left running).
package unnamed;

public final class Animatable extends qd {
    public final MutableStateValue value;

    public Animatable(Object initialValue) {
        super(initialValue, null, null, 0);
        value = c.value;
    }

    public void stop() {
    }
}
