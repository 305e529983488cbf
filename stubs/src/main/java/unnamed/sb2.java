// Stand-in for androidx.navigation.NavDestination under its short name: N = its impl (N.a = id), Q = the companion's no-id value.
package unnamed;

public abstract class sb2 {
    public static final int Q = 0;

    public final NavDestinationImpl N;

    protected sb2(NavDestinationImpl impl) {
        this.N = impl;
    }
}
