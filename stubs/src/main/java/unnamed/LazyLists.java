// Stand-in for foundation's LazyColumn under the name LazyLists.lazyColumn (see Material3).
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    // LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect, content).
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        Material3.lazyList("LazyColumn", modifier, (LazyListState) state, content, composer);
    }
}
