// Stand-in for foundation's PagerState under the name PageState (zl0 is it): what PagerWrapperFlingBehavior reads; scrollState.isActive = isScrollInProgress, scopeHolder holds the state's ScopeOwner.
package unnamed;

public interface PageState {
    float offsetFraction();

    int currentPage();

    Activatable getScrollState();

    MutableState2 getScopeHolder();

    void snapTo(int page, float offsetFraction, boolean forceRemeasure);
}
