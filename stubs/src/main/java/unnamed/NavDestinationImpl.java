// Stand-in for androidx.navigation's NavDestinationImpl: holds a destination's id (read as a in NavGraph, id in ScreenRenderer).
package unnamed;

public final class NavDestinationImpl {
    public final int a;
    public final int id;

    public NavDestinationImpl(int id) {
        this.a = id;
        this.id = id;
    }
}
