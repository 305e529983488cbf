// Stand-in for an R8-merged class under the name AppIcons; here material-icons getters and caches, ImageVectors (see MaterialIcons).
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector drawIcon() {
        return MaterialIcons.get("Outlined.Event");
    }

    public static ImageVector phoneAndroidIcon() {
        return MaterialIcons.get("Outlined.PhoneAndroid");
    }

    public static ImageVector qrIcon() {
        return MaterialIcons.get("Outlined.QrCode");
    }

    public static ImageVector timerIcon() {
        return MaterialIcons.get("Outlined.Timer");
    }

    public static VectorIcon searchOff;
}
