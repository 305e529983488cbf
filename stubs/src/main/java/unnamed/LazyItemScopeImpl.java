// Stand-in for foundation's LazyItemScopeImpl: the scope every lazy list item gets.
package unnamed;

public final class LazyItemScopeImpl extends ItemScope implements mv1, LazyScope, ListScope, ItemColumnScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
