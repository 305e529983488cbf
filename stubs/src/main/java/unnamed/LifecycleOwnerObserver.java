// Stand-in for androidx.lifecycle.LifecycleObserver under the name cz1 implements; its @HandlesEvent methods are called by LifecycleRegistry.
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public interface LifecycleOwnerObserver extends LifecycleObserver {
}
