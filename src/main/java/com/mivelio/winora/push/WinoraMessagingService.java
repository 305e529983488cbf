/*
 * Receives Firebase Cloud Messaging callbacks and turns each message into a system notification
 * that opens MainActivity. A new token is handed to a task in the app container's scope. For each
 * message it starts a background task, invalidates the API repository's cache, reads title and
 * body from the notification payload with the data payload as fallback, and posts a notification
 * whose tap intent carries every data entry as an extra. A data key "route" therefore reaches
 * MainActivity.handleRouteIntent.
 */
package com.mivelio.winora.push;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.mivelio.winora.MainActivity;

import unnamed.AppContainer;
import unnamed.AppContainers;
import unnamed.BigTextStyle;
import unnamed.BlockHolder;
import unnamed.IncomingMessage;
import unnamed.MessageBundle;
import unnamed.NotificationBuilder;
import unnamed.NotificationPayload;
import unnamed.NotificationSender;
import unnamed.ScopeHolder;
import unnamed.SuspendTask;
import unnamed.TicketScannerUi;
import unnamed.ApiRepository;

public final class WinoraMessagingService extends FirebaseMessagingService {

    @Override
    public final void onNewToken(String token) {
        Context applicationContext = getApplicationContext();
        AppContainer container = AppContainers.containerOf(applicationContext);
        TicketScannerUi.startCoroutineDefault((ScopeHolder) container.scope, null,
                new SuspendTask(container, token, null, 23), 3);
    }

    @Override
    public final void onMessageReceived(IncomingMessage message) {
        Context applicationContext = getApplicationContext();
        AppContainer container = AppContainers.containerOf(applicationContext);
        TicketScannerUi.startCoroutineDefault((ScopeHolder) container.scope, null,
                new BlockHolder(container, null, 28), 3);
        ((ApiRepository) container.apiRepository).invalidateCache();

        // Extract notification + data payload with full fallback chains
        String title;
        String body;
        String channelId;

        Bundle bundle = message.bundle;
        // The notification payload is built from the raw bundle only once; the repeat check below
        // finds it already set and reuses it.
        if (message.payload == null && MessageBundle.isNotification(bundle)) {
            message.payload = new NotificationPayload(new MessageBundle(bundle));
        }
        var payload = message.payload;
        if (payload == null || (title = payload.title) == null) {
            // Fallback to data payload "title"
            title = message.getData().get("title");
            // With no title in either payload, no notification is posted, but the background task
            // and the cache invalidation above have already run.
            if (title == null) return;
        }

        if (message.payload == null && MessageBundle.isNotification(bundle)) {
            message.payload = new NotificationPayload(new MessageBundle(bundle));
        }
        payload = message.payload;
        if (payload == null || (body = payload.body) == null) {
            // Fallback to data payload "body"
            body = message.getData().get("body");
            // A missing body becomes an empty string, so a notification can show a title with no
            // text.
            if (body == null) body = "";
        }

        channelId = message.getData().get("channel");
        // A channel id from the data is used as given; only a missing one falls back to the
        // general channel.
        if (channelId == null) channelId = "winora_general";

        // Build pending intent routed to MainActivity with data payload extras
        var intent = new Intent(this, MainActivity.class);
        // SINGLE_TOP delivers the intent to an existing MainActivity at the top of the stack
        // through onNewIntent instead of creating another one.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        for (var entry : message.getData().entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }

        // A time-based request code keeps pending intents with different extras from replacing one
        // another; for example, 4294967297 % 2147483647 gives 3.
        int requestCode = (int) (System.currentTimeMillis() % Integer.MAX_VALUE);
        PendingIntent pendingIntent = PendingIntent.getActivity(
                this, requestCode, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        // Build notification
        var builder = new NotificationBuilder(this, channelId);
        builder.notification.icon = com.mivelio.winora.R.drawable.ic_stat_winora;
        // ARGB value with full alpha, used as the notification accent color.
        builder.color = 0xFF625BEE;
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.contentText = NotificationBuilder.limitLength(body);
        var style = new BigTextStyle();
        style.bigText = NotificationBuilder.limitLength(body);
        builder.setStyle(style);
        builder.setAutoCancel(true);
        builder.contentIntent = pendingIntent;
        // Purchase messages get priority 1 and all others get 0, which matches the channel
        // importances registered at app start.
        builder.priority = channelId.equals("winora_purchases") ? 1 : 0;
        Notification notification = builder.build();

        // Post notification, ignoring any failure
        try {
            var notifManager = new NotificationSender(this);
            // Use the message ID as notification ID so duplicate pushes don't stack
            String badgeId = bundle.getString("google.message_id");
            if (badgeId == null) badgeId = bundle.getString("message_id");
            // Messages without either id all share notification id 0, so each one replaces the
            // last.
            int notifId = badgeId != null ? badgeId.hashCode() : 0;
            notifManager.notify(notifId, notification);
        } catch (Throwable ignored) {
        }
    }
}
