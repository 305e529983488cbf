// Stand-in for an R8-merged class under the name VerifyIcons; here material-icons getters and caches, ImageVectors (see MaterialIcons).
package unnamed;

public final class VerifyIcons {
    private VerifyIcons() {
    }

    public static ImageVector qrIcon() {
        return MaterialIcons.get("Outlined.QrCodeScanner");
    }
}
