package unnamed;

/** The raffle search header's clear button (kind 0): an empty query. */
public final class SearchClearAction implements k81 {
    public final vz2 viewModel;
    public final int kind;

    public SearchClearAction(vz2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.setQuery("");
        return b34.a;
    }
}
