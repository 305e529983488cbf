// Stand-in for an R8-merged class under the name RuntimeSupport: kotlinx.coroutines.internal.ThreadContextKt (thread-context install and restore hand on to the real ones); activity-compose's rememberLauncherForActivityResult as rememberResultLauncher; animatedVisibility is Compose animation's AnimatedVisibility (see Material3); activity-compose's rememberLauncherForActivityResult under the name RuntimeSupport.rememberResultLauncher (the activity-result role of this name only); the material-icons getters and caches here are ImageVectors (see MaterialIcons).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class RuntimeSupport {
    public static final Object noThreadElements = ThreadContextKt.NO_THREAD_ELEMENTS;

    private RuntimeSupport() {
    }

    public static s32 rememberResultLauncher(PickerContract contract, Function1<?, ?> onResult, Composer composer, int changed) {
        return ActivityResults.rememberLauncher(contract, onResult, composer);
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


    public static VectorIcon flashlightOffIcon;
}
