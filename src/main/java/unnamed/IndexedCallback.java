package unnamed;

/** A load-state list's retry (kind 0, ComposeLambda kind 0): its view model loads again. */
public final class IndexedCallback implements Function0 {
    public final int kind;
    public final StateHolderBase target;

    public IndexedCallback(int kind, StateHolderBase target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        target.refresh(false);
        return kotlin.Unit.INSTANCE;
    }
}
