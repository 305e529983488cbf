// Stand-in for an R8-merged class of Compose helpers under the name ModifierFactory; here composableLambda = rememberComposableLambda.
package unnamed;

public final class ModifierFactory {
    public static StableLambda composableLambda(int key, Object block, Composer composer) {
        return f90.remember(key, block, composer);
    }
}
