// Stand-in for an R8-merged class under the name ComposableLambdas; here material-icons getters and caches, ImageVectors (see MaterialIcons).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ImageVector randomIcon() {
        return MaterialIcons.get("Outlined.Casino");
    }
}
