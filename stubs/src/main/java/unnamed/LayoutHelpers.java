// Stand-in for an R8-merged class under the name LayoutHelpers; here launchedEffect, disposableEffect, rememberScope (rememberCoroutineScope's scope); materialize = materializeModifier; padding (padding / paddingSides / paddingStart / paddingSymmetric); composedWith = Modifier.composed; densityOf = Density(context).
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

    public static Modifier padding(Object modifier, float all) {
        return Modifiers.padding(modifier, all, all, all, all);
    }

    public static Modifier paddingSides(Object modifier, float start, float top, float end, float bottom) {
        return Modifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingStart(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    public static Modifier paddingSymmetric(float horizontal, float vertical, int mask, Object modifier) {
        return Modifiers.padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    // Modifier.composed(factory)
    public static Modifier composedWith(Object modifier, Object factory) {
        return Modifiers.withNode(modifier, factory);
    }

    // Density(context): the context's display density and font scale.
    public static AndroidDensity densityOf(android.content.Context context) {
        return new AndroidDensity(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }
}
