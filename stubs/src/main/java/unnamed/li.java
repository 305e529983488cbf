// Stand-in for an R8-merged class under the name li: tween as li.a0 (see AnimationSpecs).
package unnamed;

public final class li {
    public static AnimationSpecs.TweenSpec a0(int durationMillis, int defaults, Object easing) {
        return AnimationSpecs.tween(durationMillis, defaults, easing);
    }
}
