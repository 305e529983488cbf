// Stand-in for foundation's LazyVerticalGrid under the name GridComposables.lazyGrid: its items compose in order, as a list's (see Material3).
package unnamed;

public final class GridComposables {
    private GridComposables() {
    }

    // LazyVerticalGrid(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content).
    public static void lazyGrid(Object columns, Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, Object composer,
            int changed, int defaults) {
        Material3.lazyList("LazyVerticalGrid", modifier, (LazyListState) state, content, composer);
    }
}
