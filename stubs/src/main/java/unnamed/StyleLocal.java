// Stand-in for an R8-merged class under the name StyleLocal; here material-icons getters and caches, ImageVectors (see MaterialIcons).
package unnamed;

public final class StyleLocal {
    private StyleLocal() {
    }

    public static ImageVector personIcon() {
        return MaterialIcons.get("Outlined.Person");
    }
}
