// Stand-in for an R8-merged class under the name ScreenKit; here material-icons getters and caches, ImageVectors (see MaterialIcons).
package unnamed;

public final class ScreenKit {
    private ScreenKit() {
    }

    public static ImageVector ticketIcon() {
        return MaterialIcons.get("Outlined.ConfirmationNumber");
    }
}
