package unnamed;

/** A paged list's retry (kind 1, the notifications list): reads the first page again. */
public final class LoaderAction implements Function0 {
    public final PagedLoader loader;
    public final int kind;

    public LoaderAction(PagedLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object a() {
        loader.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
