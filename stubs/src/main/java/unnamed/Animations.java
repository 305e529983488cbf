// Stand-in for Compose animation's animate*AsState (also ColorAnimations, ColorAnimation), rememberInfiniteTransition/animateFloat, AnimatedContent and the suspend animate (also under the names in AnimationKit, FloatAnimations, sd, TransitionKit): every animation jumps to its target; animatedContent is AnimatedContent (see Material3), TAB_STYLE the tab row's default divider.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Animations {
    // animate*AsState: a remembered state that holds the latest target (no frames pass between).
    public static MutableStateValue stateAt(Object composer, Object target) {
        androidx.compose.runtime.Composer real = ((ComposerImpl) composer).composer;
        Object value = real.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = MutableStateValue.of(target);
            real.updateRememberedValue(value);
        }
        MutableStateValue state = (MutableStateValue) value;
        state.setValue(target);
        return state;
    }

    public static MutableStateValue animateFloatAsState(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return stateAt(composer, target);
    }

    // animateColorAsState: the state holds the target colour, boxed.
    public static MutableStateValue animateColorAsState(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return stateAt(composer, new Color(target));
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Object composer, int changed) {
        androidx.compose.runtime.Composer real = ((ComposerImpl) composer).composer;
        Object value = real.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new InfiniteTransition(label);
            real.updateRememberedValue(value);
        }
        return (InfiniteTransition) value;
    }

    // InfiniteTransition.animateFloat: the value stands at targetValue.
    public static TransitionAnimation animateFloat(InfiniteTransition transition, float initialValue, float targetValue, Object spec, String label,
            Object composer, int changed, int defaults) {
        return new TransitionAnimation(stateAt(composer, targetValue));
    }

    // The suspend animate(initial, target, velocity, spec, block): block sees the target at once.
    public static Object animate(float initialValue, float targetValue, Object spec, Object block, Object continuation, int defaults) {
        ((Function2) block).invoke(targetValue, 0.0F);
        return kotlin.Unit.INSTANCE;
    }

    // AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the content of the target at once.
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, Object composer, int changed, int defaults) {
        Material3.animatedContent(targetState, modifier, content, composer);
    }

    public static final kotlin.jvm.functions.Function2 TAB_STYLE = (composer, changed) -> {
        Material3.divider(null, composer);
        return kotlin.Unit.INSTANCE;
    };
}
