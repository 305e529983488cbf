// Stand-in for kotlin.coroutines.EmptyCoroutineContext (under the name EmptyContextRef): INSTANCE is the real empty context.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContextRef {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContextRef() {
    }
}
