// Stand-in for an R8-merged class under the name SharedContent; here material-icons getters and caches, ImageVectors (see MaterialIcons).
package unnamed;

public final class SharedContent {
    private SharedContent() {
    }

    public static ImageVector emailIcon() {
        return MaterialIcons.get("Outlined.Email");
    }
}
