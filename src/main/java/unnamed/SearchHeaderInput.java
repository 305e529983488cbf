package unnamed;

/** The raffle search header's inputs: kind 0 sets the filter, kind 1 the query. */
public final class SearchHeaderInput implements m81 {
    public final vz2 viewModel;
    public final int kind;

    public SearchHeaderInput(vz2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        if (kind == 0) {
            viewModel.setFilter((String) value);
        } else {
            viewModel.setQuery((String) value);
        }
        return b34.a;
    }
}
