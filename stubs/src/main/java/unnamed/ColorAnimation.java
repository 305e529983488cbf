// Stand-in for Compose animation's animateColorAsState under the name ColorAnimation.animateColor: the state holds the target colour (see Animations).
package unnamed;

public final class ColorAnimation {
    public static MutableStateValue animateColor(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return Animations.animateColorAsState(target, spec, label, composer, changed, defaults);
    }
}
