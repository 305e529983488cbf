// Stand-in for an R8-merged class under the name IconCache; here material-icons getters and caches, ImageVectors (see MaterialIcons).
package unnamed;

public final class IconCache {
    private IconCache() {
    }

    public static ImageVector linkIcon() {
        return MaterialIcons.get("Outlined.Link");
    }

    public static VectorIcon outlinedTouchApp;

    public static VectorIcon rulesIcon;
}
