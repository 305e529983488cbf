// Stand-in for Compose animation's animateFloatAsState under the name AnimationKit.animateFloatAsState: the state holds the target (see Animations).
package unnamed;

public final class AnimationKit {
    public static MutableStateValue animateFloatAsState(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return Animations.animateFloatAsState(target, spec, label, composer, changed, defaults);
    }
}
