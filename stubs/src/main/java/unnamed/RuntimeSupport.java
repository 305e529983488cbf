// Stand-in for activity-compose's rememberLauncherForActivityResult under the name RuntimeSupport.rememberResultLauncher (the activity-result role of this name only); the material-icons getters and caches here are ImageVectors (see MaterialIcons).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RuntimeSupport {
    public static s32 rememberResultLauncher(PickerContract contract, Function1<?, ?> onResult, Composer composer, int changed) {
        return ActivityResults.rememberLauncher(contract, onResult, composer);
    }

    public static VectorIcon flashlightOffIcon;
}
