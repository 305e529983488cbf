// Stand-in for an R8-merged class under the name SharedHelpers: tweenSpec is Compose animation's tween (see AnimationSpecs).
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static AnimationSpecs.TweenSpec tweenSpec(int durationMillis, int defaults, Object easing) {
        return AnimationSpecs.tween(durationMillis, defaults, easing);
    }
}
