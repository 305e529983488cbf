// Stand-in for androidx.compose.runtime.internal.rememberComposableLambda under the name ModifierUtils.rememberLambda; materialize = materializeModifier; clip, paddingAll / paddingSymmetric / paddingValues / paddingWithDefaults = padding, rememberScrollState, verticalScroll; avatar is the app kit's user avatar (UiComponents.avatar); the material-icons getters and caches here are ImageVectors (see MaterialIcons).
package unnamed;

/**
 * Each helper is a thin forward to Modifiers, f90, ComposeUiNode, ScrollState, MaterialIcons or
 * UiComponents, and a set mask bit makes a padding zero.
 */
public final class ModifierUtils {
    public static void avatar(TextColorsHolder user, int size, Object composer, int changed) {
        UiComponents.avatar((UserProfile) user, size, (Composer) composer);
    }

    public static StableLambda rememberLambda(int key, Object block, Composer composer) {
        return f90.remember(key, block, composer);
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return ComposeUiNode.materialize(composer, modifier);
    }

    public static Modifier clip(Object modifier, Object shape) {
        return Modifiers.plain(modifier, "clip", shape);
    }

    public static Modifier paddingAll(Object modifier, float all) {
        return Modifiers.padding(modifier, all, all, all, all);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier paddingValues(Object modifier, Object paddingValues) {
        return Modifiers.plain(modifier, "padding", paddingValues);
    }

    public static Modifier paddingWithDefaults(float horizontal, float vertical, int mask, Object modifier) {
        return Modifiers.padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static ScrollState rememberScrollState(Object composer) {
        return ScrollState.remember(composer);
    }

    /**
     * The enabled argument is dropped, unlike Compose, where false turns off user scrolling.
     */
    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return Modifiers.scroll(modifier, state, true);
    }

    public static ImageVector winnerIcon() {
        return MaterialIcons.get("Outlined.EmojiEvents");
    }
}
