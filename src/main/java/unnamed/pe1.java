package unnamed;

/** A list view model whose error row retries: refresh loads it again. */
public interface pe1 {
    void refresh();
}
