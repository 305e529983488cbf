// Stand-in for kotlin.coroutines.EmptyCoroutineContext (under the name EmptyContext): INSTANCE and Instance are the real empty context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
    public static final CoroutineContext Instance = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
