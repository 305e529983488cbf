// Stand-in for an R8-merged name: kotlinx.coroutines.internal.ThreadContextKt (under the name RuntimeSupport, an R8 merge with other roles): thread-context install and restore hand on to the real ones; activity-compose's rememberLauncherForActivityResult under the name RuntimeSupport.rememberResultLauncher (the activity-result role of this name only); animatedVisibility is Compose animation's AnimatedVisibility (see Material3).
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

    // AnimatedVisibility(visible, modifier, enter, exit, label, content): the content is there exactly while visible.
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        Material3.animatedVisibility(visible, modifier, content, composer);
    }
}
