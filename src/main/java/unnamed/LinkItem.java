package unnamed;

/** A record with a page of its own: url is what "Ver acta completa" (ViewActionTask 21) opens. */
public abstract class LinkItem {
    public final String url;

    protected LinkItem(String url) {
        this.url = url;
    }
}
