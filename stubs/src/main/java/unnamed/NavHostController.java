// Stand-in for androidx.navigation.NavHostController: a back stack of route objects on the graph's destinations; entries' lifecycles follow the host's.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.SerializersKt;

public final class NavHostController extends bc2 implements ScreenNavigator {
    public final Context context;
    private final List<NavDestination> graph = new ArrayList<>();
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    /** The back stack as a list that changes identity on each change, for the host to collect. */
    public final MutableStateFlow<List<NavBackStackEntry>> visibleEntries = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private Bundle restored;
    private LifecycleOwner lifecycleOwner;
    private Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        hostState = event.getTargetState();
        updateStates();
    };

    private final NavigatorState navigatorState = new NavigatorState(this);

    public NavHostController(Context context) {
        this.context = context;
    }

    @Override
    public final NavigatorState navigatorState() {
        return navigatorState;
    }

    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(hostObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(hostObserver);
    }

    /** Sets the graph (NavHost's builder); an empty back stack gets the restored one, else the start route. */
    @SuppressWarnings("unchecked")
    public final void setGraph(List<NavDestination> destinations, Object startRoute) {
        graph.clear();
        graph.addAll(destinations);
        if (!backStack.isEmpty()) {
            return;
        }
        if (restored != null) {
            int[] ids = restored.getIntArray("ids");
            String[] routes = restored.getStringArray("routes");
            restored = null;
            for (int i = 0; i < ids.length; i++) {
                NavDestination destination = findDestination(ids[i]);
                backStack.add(new NavBackStackEntry(destination,
                        Json.Default.decodeFromString((KSerializer<Object>) SerializersKt.serializer(destination.routeClass), routes[i])));
            }
            changed();
            return;
        }
        navigate(startRoute, null);
    }

    /** The back stack as destination ids and JSON routes (NavControllerSaver's save). */
    @SuppressWarnings("unchecked")
    public final Bundle saveState() {
        if (backStack.isEmpty()) {
            return null;
        }
        // Only destination ids and JSON-encoded routes are saved, not each entry's saved state or
        // view-model store, unlike NavController.saveState.
        int[] ids = new int[backStack.size()];
        String[] routes = new String[backStack.size()];
        for (int i = 0; i < ids.length; i++) {
            NavBackStackEntry entry = backStack.get(i);
            ids[i] = entry.destination.getId();
            routes[i] = Json.Default.encodeToString((KSerializer<Object>) SerializersKt.serializer(entry.destination.routeClass), entry.route);
        }
        Bundle state = new Bundle();
        state.putIntArray("ids", ids);
        state.putStringArray("routes", routes);
        return state;
    }

    public final void restoreState(Bundle state) {
        restored = state;
    }

    public final NavDestination findDestination(int id) {
        // Only a flat list of destinations is searched, with no nested graphs, unlike
        // NavController; an unknown id gives null.
        for (NavDestination destination : graph) {
            if (destination.getId() == id) {
                return destination;
            }
        }
        return null;
    }

    @Override
    public final void navigate(Object route) {
        navigate(route, null);
    }

    @Override
    public final void navigate(Object route, NavOptions options) {
        NavDestination destination = findDestination(RouteIds.routeId(SerializersKt.serializer(JvmClassMappingKt.getKotlinClass(route.getClass()))));
        if (destination == null) {
            throw new IllegalArgumentException("Destination with route " + route.getClass().getSimpleName()
                    + " cannot be found in navigation graph");
        }
        if (options != null && options.popUpToId != -1) {
            popTo(options.popUpToId, options.popUpToInclusive);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.launchSingleTop && top != null && top.destination == destination) {
            top.route = route;
        } else {
            backStack.add(new NavBackStackEntry(destination, route));
        }
        changed();
    }

    @Override
    public final boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        return popBackStack(getCurrentBackStackEntry().destination.getId(), true);
    }

    @Override
    public final boolean popBackStack(int destinationId, boolean inclusive) {
        boolean popped = popTo(destinationId, inclusive);
        if (popped) {
            changed();
        }
        return popped;
    }

    @Override
    public final boolean navigateUp() {
        // With a single entry this just returns false, while NavController may instead relaunch
        // the activity's deep-link parent stack.
        return backStack.size() > 1 && popBackStack();
    }

    @Override
    public final NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    @Override
    public final NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    private boolean popTo(int destinationId, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.getId() == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        if (keep == backStack.size()) {
            return false;
        }
        while (backStack.size() > keep) {
            // Popped entries go straight to DESTROYED here, unlike NavController, which keeps them
            // until their exit transition is marked complete.
            backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
        }
        return true;
    }

    private void changed() {
        updateStates();
        visibleEntries.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
        b.z.state.setValue(getCurrentBackStackEntry());
    }

    /** The top entry is resumed, entries under dialogs started, the rest created; none above the host's state. */
    private void updateStates() {
        Lifecycle.State max = Lifecycle.State.RESUMED;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = backStack.get(i);
            entry.moveTo(max.compareTo(hostState) < 0 ? max : hostState);
            if (!entry.destination.dialog) {
                max = Lifecycle.State.CREATED;
            } else if (max == Lifecycle.State.RESUMED) {
                max = Lifecycle.State.STARTED;
            }
        }
    }
}
