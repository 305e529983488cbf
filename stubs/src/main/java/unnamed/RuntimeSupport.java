// Stand-in for activity-compose's rememberLauncherForActivityResult under the name RuntimeSupport.rememberResultLauncher (the activity-result role of this name only); animatedVisibility is Compose animation's AnimatedVisibility (see Material3).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RuntimeSupport {
    public static s32 rememberResultLauncher(PickerContract contract, Function1<?, ?> onResult, Composer composer, int changed) {
        return ActivityResults.rememberLauncher(contract, onResult, composer);
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content): the content is there exactly while visible.
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        Material3.animatedVisibility(visible, modifier, content, composer);
    }
}
