// Stand-in for an R8-merged class under the name ComposeSupport; here launchedEffect and disposableEffect; materializeModifier; padding (padding / paddingAll / paddingWithDefaults); wrapContainer (a modifier that paints only); materializeModifier = materializeModifier; the material-icons getters and caches here are ImageVectors (see MaterialIcons); codeEntry, an app composable (ComposeLambda kind 7) whose body the first commit lost: it shows nothing.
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

    public static Modifier padding(Object modifier, Object paddingValues) {
        return Modifiers.plain(modifier, "padding", paddingValues);
    }

    public static Modifier paddingAll(Object modifier, float all) {
        return Modifiers.padding(modifier, all, all, all, all);
    }

    public static Modifier paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    public static Modifier wrapContainer(Object modifier) {
        return Modifiers.plain(modifier, "wrapContainer");
    }

    public static void codeEntry(String text, int length, Object onFirst, Object onSecond, boolean flag, Composer composer, int changed) {
    }

    public static VectorIcon filledCheckCircle;
}
