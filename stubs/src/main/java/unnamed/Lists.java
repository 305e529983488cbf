// Stand-in for foundation's LazyColumn and material3's ScrollableTabRow under the names Lists.lazyColumn / tabRow (see Material3).
package unnamed;

public final class Lists {
    private Lists() {
    }

    // LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect, content).
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        Material3.lazyList("LazyColumn", modifier, (LazyListState) state, content, composer);
    }

    // ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs).
    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding, Object indicator,
            Object divider, Object tabs, Object composer, int changed) {
        Material3.tabRow(selectedTabIndex, modifier, divider, tabs, composer);
    }
}
