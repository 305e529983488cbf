package unnamed;

/** A paged list's load-more action (2: "Mis pedidos y pagos", 5: "Mis boletos"). */
public final class LoadMoreAction implements k81 {
    public final PagedLoader loader;
    public final int kind;

    public LoadMoreAction(PagedLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object a() {
        loader.loadMore();
        return kotlin.Unit.INSTANCE;
    }
}
