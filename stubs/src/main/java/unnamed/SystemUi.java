// Stand-in for androidx.compose.runtime.collectAsState under the name SystemUi; applyStatusBarStyle sets the status bar's content style.
package unnamed;

public final class SystemUi {
    public static MutableStateValue collectAsState(Object flow, Composer composer) {
        return Effects.collectAsState(flow, composer);
    }

    // The app's status-bar style: light (dark icons) or dark (light icons) status-bar content, set on the activity's window after each composition.
    public static void applyStatusBarStyle(int changed, int defaults, Object composer, boolean darkIcons) {
        android.content.Context context = (android.content.Context) ((Composer) composer).consume(AndroidLocals.context);
        androidx.compose.runtime.EffectsKt.SideEffect(() -> {
            android.app.Activity activity = TicketScannerUi.findActivity(context);
            if (activity != null && android.os.Build.VERSION.SDK_INT >= 30 && activity.getWindow().getInsetsController() != null) {
                int light = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                activity.getWindow().getInsetsController().setSystemBarsAppearance(darkIcons ? light : 0, light);
            }
            return kotlin.Unit.INSTANCE;
        }, Effects.real((Composer) composer), 0);
    }
}
