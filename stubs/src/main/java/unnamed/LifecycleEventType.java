// Stand-in for androidx.lifecycle.Lifecycle.Event as @HandlesEvent names it: the same events, mapped to lifecycle-common's.
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum LifecycleEventType {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public final Lifecycle.Event event() {
        return Lifecycle.Event.valueOf(name());
    }
}
