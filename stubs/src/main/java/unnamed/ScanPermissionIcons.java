// Stand-in for an R8-merged class under the name ScanPermissionIcons; here material-icons getters and caches, ImageVectors (see MaterialIcons).
package unnamed;

public final class ScanPermissionIcons {
    private ScanPermissionIcons() {
    }

    public static ImageVector ticketIcon() {
        return MaterialIcons.get("Outlined.ConfirmationNumber");
    }
}
