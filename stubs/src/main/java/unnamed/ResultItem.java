// Stand-in for a library item type (unsure which) under the name ResultItem: what ResultEntry holds.
package unnamed;

public final class ResultItem {
}
