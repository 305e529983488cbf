// Stand-in for androidx.compose.runtime.internal.rememberComposableLambda under the name ModifierUtils.rememberLambda; materialize = materializeModifier.
package unnamed;

public final class ModifierUtils {
    public static StableLambda rememberLambda(int key, Object block, Composer composer) {
        return f90.remember(key, block, composer);
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return ComposeUiNode.materialize(composer, modifier);
    }
}
