// Stand-in for an R8-merged class under the name lq1: a = Coil's AsyncImage, c = LazyColumn, e = the load-more effect of a paged list, g = Scaffold (see Material3).
package unnamed;

public final class lq1 {
    private lq1() {
    }

    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, float alpha, Object colorFilter,
            Object composer, int changed, int defaults) {
        Material3.asyncImage(model, contentDescription, modifier, composer);
    }

    public static void c(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, Object composer,
            int changed, int defaults) {
        Material3.lazyList("LazyColumn", modifier, (LazyListState) state, content, composer);
    }

    // Calls the latest loadMore whenever the list's last item (within buffer) is shown; every item of a list here is shown.
    public static void e(ox1 state, int buffer, kotlin.jvm.functions.Function0 loadMore, Object composer, int changed) {
        MutableStateValue current = Effects.rememberUpdatedState(loadMore, (Composer) composer);
        kotlin.jvm.functions.Function0 latest = () -> ((kotlin.jvm.functions.Function0) current.getValue()).invoke();
        androidx.compose.runtime.EffectsKt.LaunchedEffect(state, LoadMoreEffect.whenAtEnd((LazyListState) state, buffer, latest),
                ((ComposerImpl) composer).composer, 0);
    }

    // Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content).
    public static void g(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        Material3.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }
}
