// Stand-in for an R8-merged class under the name StatusIcons; here material-icons getters and caches, ImageVectors (see MaterialIcons).
package unnamed;

public final class StatusIcons {
    private StatusIcons() {
    }

    public static ImageVector frozen() {
        return MaterialIcons.get("Outlined.AcUnit");
    }

    public static ImageVector linkIcon() {
        return MaterialIcons.get("Outlined.Link");
    }

    public static ImageVector verifiedIcon() {
        return MaterialIcons.get("Filled.Verified");
    }
}
