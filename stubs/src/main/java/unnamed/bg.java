// Stand-in for CameraX's LifecycleCameraRepository under the name bg: per lifecycle owner its observer (cz1) and the camera keys it holds; the owner started last is the active one.
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class bg {
    // M is the lock, N the cameras by key, O each observer's keys.
    public final Object M = new Object();
    public final Map<RegistryKey, Object> N = new HashMap<>();
    public final Map<cz1, Set<RegistryKey>> O = new HashMap<>();
    private final ArrayDeque<RouteProvider> activeOwners = new ArrayDeque<>();

    // getLifecycleCameraRepositoryObserver
    public cz1 A(RouteProvider owner) {
        synchronized (M) {
            for (cz1 observer : O.keySet()) {
                if (observer.N == owner) {
                    return observer;
                }
            }
            return null;
        }
    }

    // setActive: owner becomes the active one; the one before it stays in line behind it.
    public void N(RouteProvider owner) {
        synchronized (M) {
            if (A(owner) == null) {
                return;
            }
            activeOwners.remove(owner);
            activeOwners.push(owner);
        }
    }

    // setInactive: owner leaves the line; the owner started before it is active again.
    public void O(RouteProvider owner) {
        synchronized (M) {
            activeOwners.remove(owner);
        }
    }
}
