// Stand-in for an R8-merged class of Compose helpers under the name ComposeUtils; here composableLambda = rememberComposableLambda, provideAll = CompositionLocalProvider; clip, background (background / backgroundColor / brushBackground / colorBackground), rememberScroll = rememberScrollState, verticalScroll; the material-icons getters and caches here are ImageVectors (see MaterialIcons).
package unnamed;

public final class ComposeUtils {
    public static StableLambda composableLambda(int key, Object block, Composer composer) {
        return f90.remember(key, block, composer);
    }

    public static void provideAll(Object[] values, Object content, Composer composer, int changed) {
        Effects.provide(values, content, composer, changed);
    }

    public static Modifier clip(Object modifier, Object shape) {
        return Modifiers.plain(modifier, "clip", shape);
    }

    public static Modifier background(Object modifier, Object brushOrColor) {
        return Modifiers.plain(modifier, "background", brushOrColor);
    }

    public static Modifier backgroundColor(Object modifier, Object color, Object shape) {
        return Modifiers.plain(modifier, "background", color, shape);
    }

    public static Modifier brushBackground(Object modifier, Object brushOrColor) {
        return Modifiers.plain(modifier, "background", brushOrColor);
    }

    public static Modifier colorBackground(Object modifier, Object color, Object shape) {
        return Modifiers.plain(modifier, "background", color, shape);
    }

    public static ScrollState rememberScroll(Object composer) {
        return ScrollState.remember(composer);
    }

    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return Modifiers.scroll(modifier, state, true);
    }

    public static ImageVector checkIcon() {
        return MaterialIcons.get("Filled.CheckCircle");
    }

    public static ImageVector w() {
        return checkIcon();
    }
}
