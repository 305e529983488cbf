// Stand-in for an R8-merged class under the name StartKit; here material-icons getters and caches, ImageVectors (see MaterialIcons).
package unnamed;

public final class StartKit {
    private StartKit() {
    }

    public static ImageVector searchIcon() {
        return MaterialIcons.get("Filled.Search");
    }
}
