// Stand-in for foundation's LazyRow and material3's Scaffold under the names LayoutComposables.lazyRow / scaffold (see Material3).
package unnamed;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    // LazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect, content).
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        Material3.lazyList("LazyRow", modifier, (LazyListState) state, content, composer);
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        Material3.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }
}
