// Stand-in for a foundation suspend-lambda class under the name CoroutineLambda; here kind 22, the text cursor's LaunchedEffect: snapToVisibleAndAnimate.
package unnamed;

public final class CoroutineLambda implements kotlin.jvm.functions.Function2 {
    public final Object captured;
    public final int kind;

    public CoroutineLambda(Object captured, kotlin.coroutines.Continuation completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((CursorAnimationState) captured).snapToVisibleAndAnimate();
        return kotlin.Unit.INSTANCE;
    }
}
