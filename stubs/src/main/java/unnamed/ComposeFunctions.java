// Stand-in for androidx.compose.runtime's rememberComposableLambda and currentCompositeKeyHash under the name ComposeFunctions; clip, rememberScrollState, verticalScroll; clickableClip = clip(shape) then clickable(enabled, onClick); banner = the app kit's message banner (UiComponents).
package unnamed;

public final class ComposeFunctions {
    public static StableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return f90.remember(key, block, composer);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return ((ComposerImpl) composer).composer.getCompoundKeyHash();
    }

    public static Modifier clip(Object modifier, Object shape) {
        return Modifiers.plain(modifier, "clip", shape);
    }

    public static ScrollState rememberScrollState(Object composer) {
        return ScrollState.remember(composer);
    }

    /**
     * enabled is ignored and scrolling is always on here, unlike Compose's verticalScroll, which
     * stops user scrolling when enabled is false.
     */
    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return Modifiers.scroll(modifier, state, true);
    }

    public static Modifier clickableClip(Object modifier, Object shape, boolean enabled, Object onClick, int mask) {
        return Modifiers.clickable(Modifiers.plain(modifier, "clip", shape), (mask & 2) != 0 || enabled, null, onClick);
    }

    public static void banner(String message, Object tone, Object modifier, Object icon, Composer c, int changed, int defaults) {
        UiComponents.messageBanner(message, tone, modifier, icon, c, changed, defaults);
    }
}
