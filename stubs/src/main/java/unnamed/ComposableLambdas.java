// Stand-in for an R8-merged class under the name ComposableLambdas; here lambda = rememberComposableLambda; material-icons getters and caches, ImageVectors (see MaterialIcons).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static StableLambda lambda(int key, Object block, Composer composer) {
        return f90.remember(key, block, composer);
    }

    public static ImageVector randomIcon() {
        return MaterialIcons.get("Outlined.Casino");
    }
}
