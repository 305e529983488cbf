// Stand-in for androidx.activity.result.ActivityResultRegistry of ComponentActivity: launches go through startActivityForResult / requestPermissions, results to the registered callback.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Random;
import kotlin.jvm.functions.Function1;

/**
 * Unlike androidx's registry, no state is saved or restored, so codes and launches in flight are
 * lost when the activity is recreated.
 */
public final class ActivityResultRegistry {
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;

    private final Activity activity;
    private final Random random = new Random();
    private final HashMap<String, Integer> codes = new HashMap<>();
    private final HashMap<Integer, PickerContract> contracts = new HashMap<>();
    private final HashMap<Integer, Function1<Object, ?>> callbacks = new HashMap<>();

    ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    @SuppressWarnings("unchecked")
    public final s32 register(String key, PickerContract contract, Function1<?, ?> callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
            while (contracts.containsKey(code)) {
                code = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
            }
            codes.put(key, code);
        }
        contracts.put(code, contract);
        callbacks.put(code, (Function1<Object, ?>) callback);
        return new ActivityLauncher(this, key, contract);
    }

    public final void unregister(String key) {
        // The key keeps its request code, so a launch in flight (the composition re-registers on each new contract) still gets its result.
        Integer code = codes.get(key);
        if (code != null) {
            contracts.remove(code);
            callbacks.remove(code);
        }
    }

    final void launch(String key, PickerContract contract, Object input) {
        Integer code = codes.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        int requestCode = code;
        Object synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatch(requestCode, synchronous));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        // Intent-sender requests are not special-cased, unlike the library's
        // startIntentSenderForResult path.
        if (PickerContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(PickerContract.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** Hands an activity result to its launcher's callback; false when no launcher has the code. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        PickerContract contract = contracts.get(requestCode);
        if (contract == null) {
            return false;
        }
        dispatch(requestCode, contract.parseResult(resultCode, data));
        return true;
    }

    private void dispatch(int requestCode, Object result) {
        Function1<Object, ?> callback = callbacks.get(requestCode);
        // A result with no registered callback is dropped; the library keeps it pending until the
        // key registers again.
        if (callback != null) {
            callback.invoke(result);
        }
    }
}
