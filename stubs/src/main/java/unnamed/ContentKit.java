// Stand-in for an R8-merged class of Compose helpers under the name ContentKit; here rememberLambda = rememberComposableLambda; clip, rememberScrollState, verticalScroll.
package unnamed;

public final class ContentKit {
    public static StableLambda rememberLambda(int key, Object block, Composer composer) {
        return f90.remember(key, block, composer);
    }

    public static Modifier clip(Object modifier, Object shape) {
        return Modifiers.plain(modifier, "clip", shape);
    }

    public static ScrollState rememberScrollState(Object composer) {
        return ScrollState.remember(composer);
    }

    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return Modifiers.scroll(modifier, state, true);
    }
}
