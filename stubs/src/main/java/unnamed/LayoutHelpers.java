// Stand-in for an R8-merged class under the name LayoutHelpers; here launchedEffect, disposableEffect, rememberScope (rememberCoroutineScope's scope); materialize = materializeModifier.
package unnamed;

public final class LayoutHelpers {
    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(key, block, composer);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static RememberedCoroutineScope rememberScope(Composer composer) {
        return new RememberedCoroutineScope(composer);
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return ComposeUiNode.materialize(composer, modifier);
    }
}
