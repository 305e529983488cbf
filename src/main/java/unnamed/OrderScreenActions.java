package unnamed;

/** Order screen actions on its view model; kind 1: load the order again (the retry of its error). */
public final class OrderScreenActions implements k81 {
    public final zj2 viewModel;
    public final int kind;

    public OrderScreenActions(zj2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                viewModel.load();
                return b34.a;
            default:
                throw new IllegalStateException("OrderScreenActions kind " + kind);
        }
    }
}
