// Stand-in for an R8-merged class under the name LayoutModifiers; here launchedEffect and rememberCoroutineScope (its scope); materialize = materializeModifier; padding (padding / paddingAll / paddingHV / paddingSymmetric / paddingWithDefaults).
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

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return Modifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingAll(Object modifier, float all) {
        return Modifiers.padding(modifier, all, all, all, all);
    }

    public static Modifier paddingHV(Object modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(float horizontal, float vertical, int mask, Object modifier) {
        return Modifiers.padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static Modifier paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    // PaddingValues$default(horizontal, vertical): a mask bit set takes 0.
    public static Insets horizontalInsets(float horizontal, int mask) {
        // Vertical padding is always 0 here, with no vertical argument, where
        // PaddingValues(horizontal, vertical) would use a vertical value passed with its mask bit
        // clear.
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        return new Insets(h, 0.0F, h, 0.0F);
    }
}
