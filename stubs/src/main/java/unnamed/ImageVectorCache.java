// Stand-in for an R8-merged class under the name ImageVectorCache; here material-icons getters and caches, ImageVectors (see MaterialIcons).
package unnamed;

public final class ImageVectorCache {
    private ImageVectorCache() {
    }

    public static ImageVector infoIcon() {
        return MaterialIcons.get("Outlined.Info");
    }

    public static VectorIcon markEmailRead;
}
