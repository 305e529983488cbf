// Stand-in for kotlinx.coroutines.Dispatchers (under the name DispatcherSet): rendering and DEFAULT are the real Default dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherSet {
    public static final CoroutineDispatcher rendering = Dispatchers.getDefault();
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    private DispatcherSet() {
    }
}
