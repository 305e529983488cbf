// Stand-in for foundation's PagerScopeImpl: the scope every pager page gets.
package unnamed;

public final class PagerScopeImpl {
    public static final PagerScopeImpl INSTANCE = new PagerScopeImpl();

    private PagerScopeImpl() {
    }
}
