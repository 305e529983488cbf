package unnamed;

/** A record with a page of its own: url is what "Ver acta completa" (ViewActionTask 21) opens (the draw's report, DrawInfo's report_url). */
public abstract class LinkItem extends zt0 {
    public String url;
}
