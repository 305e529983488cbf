package unnamed;

/** The sale detail's actions: kind 0 reloads the sale, kind 1 makes a new link code. */
public final class SaleDetailActions implements k81 {
    public final gc3 viewModel;
    public final int kind;

    public SaleDetailActions(gc3 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            viewModel.refresh();
        } else {
            viewModel.regenerateCode();
        }
        return b34.a;
    }
}
