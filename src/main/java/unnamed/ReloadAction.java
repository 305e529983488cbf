package unnamed;

/** A pull-to-refresh screen's reload (kind 1): its view model loads again. */
public final class ReloadAction implements Action {
    public final StateHolderBase target;
    public final int kind;

    public ReloadAction(StateHolderBase target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        target.refresh(true);
        return kotlin.Unit.INSTANCE;
    }
}
