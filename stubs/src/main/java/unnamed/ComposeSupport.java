// Stand-in for an R8-merged class under the name ComposeSupport; here launchedEffect and disposableEffect; materializeModifier = materializeModifier.
package unnamed;

public final class ComposeSupport {
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }

    public static void disposableEffect(Object[] keys, Object effect, Composer composer) {
        Effects.disposableEffect(keys, effect, composer);
    }

    public static Modifier materializeModifier(Object composer, Object modifier) {
        return ComposeUiNode.materialize(composer, modifier);
    }
}
