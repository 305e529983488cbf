package unnamed;

/** A list's error-row retry (kind 1): the view model loads again. */
public final class ListRetryAction implements k81 {
    public final RetryableListViewModel viewModel;
    public final int kind;

    public ListRetryAction(RetryableListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.refresh();
        return b34.a;
    }
}
