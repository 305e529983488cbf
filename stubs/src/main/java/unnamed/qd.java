// Stand-in for androidx.compose.animation.core.Animatable under the name qd (Animatable is the same class): c is its state; animations jump, so update (snapTo or animateTo) sets the value.
package unnamed;

public class qd {
    public final we c;

    // Animatable(initialValue, typeConverter, visibilityThreshold) with its default-mask; the converter and threshold only shape an animation.
    public qd(Object initialValue, y04 typeConverter, Object visibilityThreshold, int mask) {
        c = new we(initialValue);
    }

    public Object getValue() {
        return c.getValue();
    }

    public void update(Object target) {
        c.value.setValue(target);
    }
}
