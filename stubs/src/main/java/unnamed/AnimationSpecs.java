// Stand-in for Compose animation's spec builders tween, spring, infiniteRepeatable (also under SharedKit and li.a0): they keep their parameters; animations jump to their targets. Tween and spring specs are FiniteAnimationSpecs (ValueResult).
package unnamed;

public final class AnimationSpecs {
    // tween(durationMillis, delayMillis = 0, easing = FastOutSlowInEasing); mask bit 4: easing by default.
    public static TweenSpec tween(int durationMillis, int defaults, Object easing) {
        return new TweenSpec(durationMillis, 0, (defaults & 4) != 0 ? Easings.FastOutSlowIn : easing);
    }

    // spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold = null).
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness, visibilityThreshold);
    }

    // infiniteRepeatable(animation, repeatMode = Restart).
    public static InfiniteRepeatableSpec infiniteRepeatable(Object animation, RepeatMode repeatMode, int defaults) {
        return new InfiniteRepeatableSpec(animation, (defaults & 2) != 0 ? RepeatMode.Restart : repeatMode);
    }

    public static final class TweenSpec implements ValueResult {
        public final int durationMillis;
        public final int delay;
        public final Object easing;

        public TweenSpec(int durationMillis, int delay, Object easing) {
            this.durationMillis = durationMillis;
            this.delay = delay;
            this.easing = easing;
        }
    }

    public static final class SpringSpec implements ValueResult {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    public static final class InfiniteRepeatableSpec {
        public final Object animation;
        public final RepeatMode repeatMode;

        public InfiniteRepeatableSpec(Object animation, RepeatMode repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }
}
