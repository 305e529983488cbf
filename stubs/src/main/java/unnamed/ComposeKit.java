// Stand-in for an R8-merged class of Compose helpers under the name ComposeKit; here composableLambda = rememberComposableLambda; clip.
package unnamed;

public final class ComposeKit {
    public static StableLambda composableLambda(int key, Object block, Composer composer) {
        return f90.remember(key, block, composer);
    }

    public static Modifier clip(Object modifier, Object shape) {
        return Modifiers.plain(modifier, "clip", shape);
    }
}
