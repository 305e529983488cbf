package unnamed;

/** Whether a list has scrolled from its top (6: "Mis boletos"' header turns compact). */
public final class ScrolledFromTop implements kotlin.jvm.functions.Function0 {
    public final ox1 state;
    public final int kind;

    public ScrolledFromTop(ox1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LazyListState list = (LazyListState) state;
        return list.getFirstVisibleItemIndex() > 0 || list.getFirstVisibleItemScrollOffset() > 0;
    }
}
