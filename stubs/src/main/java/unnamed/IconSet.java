// Stand-in for an R8-merged class under the name IconSet; here material-icons getters and caches, ImageVectors (see MaterialIcons).
package unnamed;

public final class IconSet {
    private IconSet() {
    }

    public static ImageVector fieldIcon() {
        return MaterialIcons.get("Outlined.Search");
    }
}
