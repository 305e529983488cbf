// Stand-in for androidx.core's NotificationManagerCompat: posts through the platform's NotificationManager.
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationSender {
    private final NotificationManager manager;

    public NotificationSender(Context context) {
        manager = context.getSystemService(NotificationManager.class);
    }

    public void notify(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
