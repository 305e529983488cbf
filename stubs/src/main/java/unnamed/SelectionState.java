// Stand-in for androidx.navigation.NavDestination under the name ScreenRenderer uses: destination = its impl (destination.id = id).
package unnamed;

public abstract class SelectionState extends sb2 {
    public static final int NO_ID = 0;

    public final NavDestinationImpl destination;

    protected SelectionState(NavDestinationImpl impl) {
        super(impl);
        this.destination = impl;
    }
}
