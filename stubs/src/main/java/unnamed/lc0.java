// Stand-in for an R8-merged class under the name lc0; here v / w = LaunchedEffect, i = DisposableEffect, g0 = rememberCoroutineScope's scope, p0 = materializeModifier.
package unnamed;

public final class lc0 {
    public static void v(Object block, Composer composer, Object key) {
        Effects.launchedEffect(key, block, composer);
    }

    public static void w(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }

    public static void i(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static RememberedCoroutineScope g0(Composer composer) {
        return new RememberedCoroutineScope(composer);
    }

    public static Modifier p0(fa1 composer, o72 modifier) {
        return ComposeUiNode.materialize(composer, modifier);
    }
}
