package unnamed;

/** A list's error-row retry (kind 1): the view model loads again. */
public final class zd1 implements k81 {
    public final pe1 viewModel;
    public final int kind;

    public zd1(pe1 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.refresh();
        return b34.a;
    }
}
