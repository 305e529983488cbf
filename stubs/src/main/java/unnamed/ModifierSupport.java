// Stand-in for an R8-merged class of Compose helpers under the name ModifierSupport; here rememberLambda = rememberComposableLambda; clip, rememberScrollState, scrollable = horizontalScroll; the material-icons getters and caches here are ImageVectors (see MaterialIcons).
package unnamed;

public final class ModifierSupport {
    public static StableLambda rememberLambda(int key, Object block, Composer composer) {
        return f90.remember(key, block, composer);
    }

    public static Modifier clip(Object modifier, Object shape) {
        return Modifiers.plain(modifier, "clip", shape);
    }

    public static ScrollState rememberScrollState(Object composer) {
        return ScrollState.remember(composer);
    }

    public static Modifier scrollable(Object modifier, Object state, boolean enabled) {
        return Modifiers.scroll(modifier, state, false);
    }

    public static ImageVector randomPickIcon() {
        return MaterialIcons.get("Outlined.Casino");
    }
}
