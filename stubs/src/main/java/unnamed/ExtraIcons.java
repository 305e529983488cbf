// Stand-in for an R8-merged class under the name ExtraIcons; here material-icons getters and caches, ImageVectors (see MaterialIcons).
package unnamed;

public final class ExtraIcons {
    private ExtraIcons() {
    }

    public static ImageVector reservedIcon() {
        return MaterialIcons.get("Outlined.Lock");
    }
}
