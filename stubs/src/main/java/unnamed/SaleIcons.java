// Stand-in for an R8-merged class under the name SaleIcons; here material-icons getters and caches, ImageVectors (see MaterialIcons).
package unnamed;

public final class SaleIcons {
    private SaleIcons() {
    }

    public static ImageVector notice() {
        return MaterialIcons.get("Outlined.PointOfSale");
    }
}
