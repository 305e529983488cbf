// Stand-in for an R8-merged class under the name OutlinedNotificationsNone; here material-icons getters and caches, ImageVectors (see MaterialIcons).
package unnamed;

public final class OutlinedNotificationsNone {
    private OutlinedNotificationsNone() {
    }

    public static ImageVector cachedIcon;
}
