// Stand-in for foundation's R8-merged suspend lambdas under the name SettleTask; case 2 is PagerState.requestScrollToPage's stopScroll(): with pages that jump, no scroll is left running to stop.
package unnamed;

public final class SettleTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PageState state;
    public final int kind;

    public SettleTask(PageState state, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
