// Stand-in for an R8-merged class under the name OrderIcons; here material-icons getters and caches, ImageVectors (see MaterialIcons).
package unnamed;

public final class OrderIcons {
    private OrderIcons() {
    }

    public static ImageVector ordersIcon() {
        return MaterialIcons.get("Outlined.ReceiptLong");
    }
}
