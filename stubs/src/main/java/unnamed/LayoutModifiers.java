// Stand-in for an R8-merged class under the name LayoutModifiers; here launchedEffect and rememberCoroutineScope (its scope); materialize = materializeModifier.
package unnamed;

public final class LayoutModifiers {
    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(key, block, composer);
    }

    public static RememberedCoroutineScope rememberCoroutineScope(Composer composer) {
        return new RememberedCoroutineScope(composer);
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return ComposeUiNode.materialize(composer, modifier);
    }
}
