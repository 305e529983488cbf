package unnamed;

/** A list view model whose error row retries: refresh loads it again. */
public interface RetryableListViewModel {
    void refresh();
}
