// Stand-in for androidx.navigation.NavBackStackEntry: a route object on a destination, with its own lifecycle and view-model store.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.UUID;

/**
 * Keeps the route object, and moveTo to DESTROYED also clears the view-model store.
 */
public final class NavBackStackEntry extends db2 implements BackStackEntry, LifecycleOwner, LifecycleHolder, RouteProvider, r84, ViewModelOwner {
    public final NavDestination destination;
    public final String id = UUID.randomUUID().toString();
    Object route;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    NavBackStackEntry(NavDestination destination, Object route) {
        super(destination);
        this.destination = destination;
        this.route = route;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    /** The route object this entry was navigated with (toRoute). */
    public final Object toRoute() {
        // Gives back the stored object itself, unlike navigation's toRoute, which decodes a new
        // one from the entry's arguments.
        return route;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public RootNode getRoot() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    final void moveTo(Lifecycle.State state) {
        if (lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED && state == Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) {
            viewModelStore.clear();
        }
    }
}
