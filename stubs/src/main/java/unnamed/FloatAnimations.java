// Stand-in for Compose animation's animateFloatAsState under the name FloatAnimations.animateFloat: the state holds the target (see Animations).
package unnamed;

public final class FloatAnimations {
    public static MutableStateValue animateFloat(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return Animations.animateFloatAsState(target, spec, label, composer, changed, defaults);
    }
}
