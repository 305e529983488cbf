// Stand-in for kotlinx.coroutines.Dispatchers.Main (under the name MainDispatchers): INSTANCE is the real main dispatcher (Android's main looper).
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers {
    public static final MainCoroutineDispatcher INSTANCE = Dispatchers.getMain();

    private MainDispatchers() {
    }
}
