// Stand-in for an R8-merged class of Compose helpers under the name ComposeKit; here composableLambda = rememberComposableLambda; clip; DEFAULT_SLOT the app's loading look (a progress indicator); the material-icons getters and caches here are ImageVectors (see MaterialIcons).
package unnamed;

public final class ComposeKit {
    public static final kotlin.jvm.functions.Function2 DEFAULT_SLOT = (composer, changed) -> {
        Material3.progressIndicator("CircularProgressIndicator", null, composer);
        return kotlin.Unit.INSTANCE;
    };

    public static StableLambda composableLambda(int key, Object block, Composer composer) {
        return f90.remember(key, block, composer);
    }

    public static Modifier clip(Object modifier, Object shape) {
        return Modifiers.plain(modifier, "clip", shape);
    }

    public static ImageVector devicesIcon() {
        return MaterialIcons.get("Outlined.Devices");
    }

    public static ImageVector editIcon() {
        return MaterialIcons.get("Outlined.Edit");
    }
}
