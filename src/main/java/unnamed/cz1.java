/*
 * Forwards a RouteProvider's lifecycle to the bg held in M: ON_START calls its N and ON_STOP its O
 * with the provider. ON_DESTROY, while locking registry.M, takes the observer A returns and calls
 * O. It then removes each key listed for that observer from the N map, drops the observer's entry
 * from the O map, and unregisters the observer from its provider's root.
 */
package unnamed;

import java.util.HashMap;
import java.util.Set;

public final class cz1 implements LifecycleOwnerObserver 
{
    public final RouteProvider N;
    public final bg M;
    
    @HandlesEvent(LifecycleEventType.ON_DESTROY)
    public void onDestroy(final RouteProvider routeProvider) {
        final bg registry = this.M;
        synchronized (registry.M) {
            final cz1 observer = registry.A(routeProvider);
            if (observer == null) {
                return;
            }
            registry.O(routeProvider);
            for (final RegistryKey key : (Set<RegistryKey>) ((HashMap) registry.O).get(observer)) {
                ((HashMap) registry.N).remove(key);
            }
            ((HashMap) registry.O).remove(observer);
            // Unregisters through the provider stored in the found observer, not through the
            // method argument.
            observer.N.getRoot().removeObserver(observer);
        }
    }
    
    @HandlesEvent(LifecycleEventType.ON_START)
    public void onStart(final RouteProvider routeProvider) {
        this.M.N(routeProvider);
    }
    
    @HandlesEvent(LifecycleEventType.ON_STOP)
    public void onStop(final RouteProvider routeProvider) {
        this.M.O(routeProvider);
    }
    
    public cz1(final RouteProvider routeProvider, final bg registry) {
        this.N = routeProvider;
        this.M = registry;
    }
}
