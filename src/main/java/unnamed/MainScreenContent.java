package unnamed;

/** The app's root composable that MainActivity sets: the app theme around NavGraph's root. */
public final class MainScreenContent {
    public static final ContentFunction content = (composer, changed) -> {
        AppTheme.apply((ContentFunction) (inner, ignored) -> {
            NavGraph.BottomBarContent(0, (fa1) inner);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    };

    private MainScreenContent() {
    }
}
