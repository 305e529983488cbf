// Stand-in for Compose animation's rememberInfiniteTransition / animateFloat under the name TransitionKit (see Animations).
package unnamed;

public final class TransitionKit {
    public static InfiniteTransition rememberInfiniteTransition(String label, Object composer, int changed) {
        return Animations.rememberInfiniteTransition(label, composer, changed);
    }

    public static TransitionAnimation animateFloat(InfiniteTransition transition, float initialValue, float targetValue, Object spec, String label,
            Object composer, int changed, int defaults) {
        return Animations.animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, defaults);
    }
}
