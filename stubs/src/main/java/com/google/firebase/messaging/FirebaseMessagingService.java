// Stand-in for Firebase's FirebaseMessagingService: a plain Service; a push is delivered by creating the service and calling onMessageReceived.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import unnamed.IncomingMessage;

public abstract class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onNewToken(String token) {
    }

    public void onMessageReceived(IncomingMessage message) {
    }
}
