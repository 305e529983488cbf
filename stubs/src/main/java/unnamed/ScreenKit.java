// Stand-in for material3's Scaffold under the name ScreenKit.scaffold (see Material3); material-icons getters and caches, ImageVectors (see MaterialIcons).
package unnamed;

public final class ScreenKit {
    private ScreenKit() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        Material3.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }


    public static ImageVector ticketIcon() {
        return MaterialIcons.get("Outlined.ConfirmationNumber");
    }
}
