// Stand-in for an R8-merged class of Compose helpers under the name ComposeUtils; here composableLambda = rememberComposableLambda, provideAll = CompositionLocalProvider.
package unnamed;

public final class ComposeUtils {
    public static StableLambda composableLambda(int key, Object block, Composer composer) {
        return f90.remember(key, block, composer);
    }

    public static void provideAll(Object[] values, Object content, Composer composer, int changed) {
        Effects.provide(values, content, composer, changed);
    }
}
