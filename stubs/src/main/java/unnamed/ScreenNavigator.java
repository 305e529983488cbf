// Stand-in for androidx.navigation.compose.DialogNavigator as its dispose effect (MediaExportCoroutine) uses it: navigatorState() = its NavigatorState.
package unnamed;

public interface ScreenNavigator {
    NavigatorState navigatorState();
}
