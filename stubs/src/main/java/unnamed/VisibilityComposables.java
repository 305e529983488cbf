// Stand-in for an R8-merged class under the name VisibilityComposables; here material-icons getters and caches, ImageVectors (see MaterialIcons).
package unnamed;

public final class VisibilityComposables {
    private VisibilityComposables() {
    }

    public static ImageVector arrowIcon() {
        return MaterialIcons.get("Filled.KeyboardArrowDown");
    }
}
