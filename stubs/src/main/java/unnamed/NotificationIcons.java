// Stand-in for an R8-merged class under the name NotificationIcons; here material-icons getters and caches, ImageVectors (see MaterialIcons).
package unnamed;

public final class NotificationIcons {
    private NotificationIcons() {
    }

    public static ImageVector bellIcon() {
        return MaterialIcons.get("Outlined.Notifications");
    }
}
