// Stand-in for androidx.compose.runtime's rememberComposableLambda and currentCompositeKeyHash under the name ComposeFunctions.
package unnamed;

public final class ComposeFunctions {
    public static StableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return f90.remember(key, block, composer);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return ((ComposerImpl) composer).composer.getCompoundKeyHash();
    }
}
