// Stand-in for a library item type (unsure which) under the name ResultItem: what ResultEntry holds; id is what ViewActionTask's last kind hands on.
package unnamed;

public final class ResultItem {
    public final String id;

    public ResultItem(String id) {
        this.id = id;
    }
}
