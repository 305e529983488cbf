// Stand-in for Firebase's RemoteMessage: the push's bundle, its notification part once read, and its data entries.
package unnamed;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public final class IncomingMessage {
    public final Bundle bundle;
    public NotificationPayload payload;

    public IncomingMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    // The data entries: every string entry but the transport's own keys.
    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                    && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                data.put(key, (String) value);
            }
        }
        return data;
    }
}
