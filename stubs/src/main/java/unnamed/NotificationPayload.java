// Stand-in for Firebase's RemoteMessage.Notification: the title and body of a push's notification part.
package unnamed;

public final class NotificationPayload {
    public final String title;
    public final String body;

    public NotificationPayload(MessageBundle params) {
        title = params.getString("title");
        body = params.getString("body");
    }
}
