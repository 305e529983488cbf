// Stand-in for an R8-merged class under the name SharedKit: the animation spec builders tween, infiniteRepeatable, spring (see AnimationSpecs); an R8-merged class under the name SharedKit; here graphicsLayer.
package unnamed;

public final class SharedKit {
    public static AnimationSpecs.TweenSpec tween(int durationMillis, int defaults, Object easing) {
        return AnimationSpecs.tween(durationMillis, defaults, easing);
    }

    public static AnimationSpecs.InfiniteRepeatableSpec infiniteRepeatable(Object animation, RepeatMode repeatMode, int defaults) {
        return AnimationSpecs.infiniteRepeatable(animation, repeatMode, defaults);
    }

    public static AnimationSpecs.SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static Modifier graphicsLayer(Object modifier, Object block) {
        return Modifiers.plain(modifier, "graphicsLayer", block);
    }
}
