// Stand-in for Firebase's NotificationParams: reads the notification part of a push bundle (keys gcm.notification.*).
package unnamed;

import android.os.Bundle;

public final class MessageBundle {
    public final Bundle bundle;

    public MessageBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public static boolean isNotification(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
    }

    public String getString(String key) {
        return bundle.getString("gcm.notification." + key);
    }
}
