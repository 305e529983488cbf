package unnamed;

/** The raffle search header's clear button (kind 0): an empty query. */
public final class mz2 implements k81 {
    public final vz2 viewModel;
    public final int kind;

    public mz2(vz2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.setQuery("");
        return b34.a;
    }
}
