// Stand-in for an R8-merged class under the name ReservationContent; here material-icons getters and caches, ImageVectors (see MaterialIcons).
package unnamed;

public final class ReservationContent {
    private ReservationContent() {
    }

    public static ImageVector cancelIcon() {
        return MaterialIcons.get("Outlined.Cancel");
    }
}
