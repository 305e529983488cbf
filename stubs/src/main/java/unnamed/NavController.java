// Stand-in for androidx.navigation.NavController's calls: navigate to a route object, pop, and read the current entry.
package unnamed;

public interface NavController {
    void navigate(Object route);

    void navigate(Object route, NavOptions options);

    boolean popBackStack();

    boolean popBackStack(int destinationId, boolean inclusive);

    boolean navigateUp();

    NavBackStackEntry getCurrentBackStackEntry();

    NavBackStackEntry getPreviousBackStackEntry();
}
