// Stand-in for activity-compose's rememberLauncherForActivityResult: a remembered launcher whose callback is registered with the activity's registry while in the composition.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActivityResults {
    private ActivityResults() {
    }

    @SuppressWarnings("unchecked")
    public static s32 rememberLauncher(PickerContract contract, Function1<?, ?> onResult, Composer composer) {
        androidx.compose.runtime.Composer c = Effects.real(composer);
        State<Object> currentOnResult = SnapshotStateKt.rememberUpdatedState(onResult, c, 0);
        String key = (String) RememberSaveableKt.rememberSaveable(new Object[0], null, null,
                (Function0<Object>) () -> UUID.randomUUID().toString(), c, 0, 6);
        ActivityResultRegistry registry = activityOf((Context) composer.consume(AndroidLocals.context)).getActivityResultRegistry();
        Object launcher = c.rememberedValue();
        if (launcher == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            launcher = new ActivityLauncher(registry, key, contract);
            c.updateRememberedValue(launcher);
        }
        ActivityLauncher returned = (ActivityLauncher) launcher;
        EffectsKt.DisposableEffect(registry, key, contract, scope -> {
            registry.register(key, contract, result -> ((Function1<Object, Object>) currentOnResult.getValue()).invoke(result));
            returned.contract = contract;
            return (DisposableEffectResult) () -> registry.unregister(key);
        }, c, 0);
        return returned;
    }

    static BaseActivity activityOf(Context context) {
        Context current = context;
        // Only a BaseActivity in the wrapper chain is found; the library first takes
        // LocalActivityResultRegistryOwner and accepts any ActivityResultRegistryOwner.
        while (current instanceof ContextWrapper) {
            if (current instanceof BaseActivity) {
                return (BaseActivity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }
}
