// Stand-in for Firebase Messaging's ProxyNotificationPreferences: the messaging library's own shared preferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsProvider {
    public static SharedPreferences of(Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }
}
