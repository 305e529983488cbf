// Stand-in for androidx.navigation's NavControllerImpl as NavGraph reads it: z = currentBackStackEntryFlow.
package unnamed;

public final class NavControllerImpl {
    public final fg3 z = new fg3();
}
