// Stand-in for an R8-merged class under the name DefaultUi; here ROW_START = Arrangement.Start; SUBMIT_LABEL is a ComposableSingletons label; the material-icons getters and caches here are ImageVectors (see MaterialIcons).
package unnamed;

public final class DefaultUi {
    public static final Arrangement ROW_START = Arrangement.Start;
    // The remove-photo button's label ("Quitar foto").
    public static final f90 SUBMIT_LABEL = TicketScannerUi.removePhotoLabel;

    private DefaultUi() {
    }

    public static ImageVector warningIcon() {
        return MaterialIcons.get("Outlined.WarningAmber");
    }
}
