// Stand-in for androidx.core's NotificationCompat.BigTextStyle: the expanded text of a notification.
package unnamed;

public final class BigTextStyle {
    public CharSequence bigText;
}
