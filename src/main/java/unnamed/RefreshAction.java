package unnamed;

/** A pull-to-refresh screen's refresh (kind 27): its view model loads again. */
public final class RefreshAction implements Action {
    public final int kind;
    public final StateHolderBase target;

    public RefreshAction(int kind, StateHolderBase target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        target.refresh(true);
        return kotlin.Unit.INSTANCE;
    }
}
