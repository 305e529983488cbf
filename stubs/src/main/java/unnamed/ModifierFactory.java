// Stand-in for an R8-merged class of Compose helpers under the name ModifierFactory; here composableLambda = rememberComposableLambda; materialize = materializeModifier.
package unnamed;

public final class ModifierFactory {
    public static StableLambda composableLambda(int key, Object block, Composer composer) {
        return f90.remember(key, block, composer);
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return ComposeUiNode.materialize(composer, modifier);
    }
}
