// Stand-in for androidx.navigation.NavBackStackEntry under the name DialogNavigator's dispose effect (MediaExportCoroutine) uses.
package unnamed;

public interface BackStackEntry {
}
