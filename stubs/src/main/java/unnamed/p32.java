// Stand-in for activity-compose's rememberLauncherForActivityResult under the name p32.H (the activity-result role of this name only).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class p32 {
    public static s32 H(PickerContract contract, Function1<?, ?> onResult, Composer composer, int changed) {
        return ActivityResults.rememberLauncher(contract, onResult, composer);
    }
}
