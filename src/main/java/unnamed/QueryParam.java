package unnamed;

/** A list filter tab: the key the server filters by and the label the tab shows. */
public final class QueryParam {
    public final String key;
    public final String label;

    public QueryParam(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
