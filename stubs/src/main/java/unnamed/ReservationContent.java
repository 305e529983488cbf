// Stand-in for an R8-merged class under the name ReservationContent; here material-icons getters and caches, ImageVectors (see MaterialIcons); cancelLabel is the app's ContentRenderer variant 28 in a composable lambda.
package unnamed;

public final class ReservationContent {
    // The reservation's "Liberar números y cancelar" button label.
    public static final f90 cancelLabel = new f90(1850291717, new ContentRenderer(28), false);

    private ReservationContent() {
    }

    public static ImageVector cancelIcon() {
        return MaterialIcons.get("Outlined.Cancel");
    }
}
