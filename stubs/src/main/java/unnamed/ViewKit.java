// Stand-in for an R8-merged class under the name ViewKit; here material-icons getters and caches, ImageVectors (see MaterialIcons).
package unnamed;

public final class ViewKit {
    private ViewKit() {
    }

    public static ImageVector galleryIcon() {
        return MaterialIcons.get("Outlined.PhotoLibrary");
    }

    public static VectorIcon cameraSwitchIcon;
}
