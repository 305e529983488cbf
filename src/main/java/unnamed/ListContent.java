package unnamed;

/**
 * The entries of a paged list (ComposableSections kind 2): the values they close over. Its body was lost with the
 * screen it belongs to, which nothing builds.
 */
public final class ListContent {
    public final SalesSearchSource source;
    public final StateHolder queryState;
    public final Mapper onOpen;
    public final Mapper onLoadMore;
    public final int kind;

    public ListContent(SalesSearchSource source, StateHolder queryState, Mapper onOpen, Mapper onLoadMore, int kind) {
        this.source = source;
        this.queryState = queryState;
        this.onOpen = onOpen;
        this.onLoadMore = onLoadMore;
        this.kind = kind;
    }
}
