// Stand-in for Compose animation's animateFloatAsState under the name sd.b: the state holds the target (see Animations).
package unnamed;

public final class sd {
    public static MutableStateValue b(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return Animations.animateFloatAsState(target, spec, label, composer, changed, defaults);
    }
}
