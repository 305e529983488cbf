// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (under the name RuntimeSupport, an R8 merge with other roles): thread-context install and restore hand on to the real ones.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class RuntimeSupport {
    public static final Object noThreadElements = ThreadContextKt.NO_THREAD_ELEMENTS;

    private RuntimeSupport() {
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
