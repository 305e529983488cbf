package com.mivelio.winora;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import com.mivelio.winora.push.WinoraMessagingService;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.ApiServer;
import unnamed.AppContainer;
import unnamed.AppContainers;
import unnamed.IncomingMessage;
import unnamed.Screen;
import unnamed.UserProfile;

/** The app as its user runs it under Robolectric: the API server stand-in, WinoraApp, MainActivity, pushes. */
final class AppRun {
    private static ApiServer server;
    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    private AppRun() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    /** Starts the API server stand-in at the api_base_url setting (fresh state each time). */
    static synchronized void startServer() {
        // Another run on this machine may hold the port a while: wait for it.
        long end = System.currentTimeMillis() + 60000;
        while (server == null) {
            try {
                server = ApiServer.startAt(RuntimeEnvironment.getApplication().getString(R.string.api_base_url));
            } catch (Exception e) {
                if (!(e instanceof java.net.BindException) || System.currentTimeMillis() > end) {
                    throw new IllegalStateException(e);
                }
                sleep(200);
            }
        }
    }

    static synchronized void stopServer() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }

    /** Signs the seed buyer in, as a stored session the app's user flow has before an activity starts (at Inicio). */
    static void signIn() throws Exception {
        signIn("52000111", "482915");
    }

    /** Signs an account in (another one may be signed in already): its session reaches the user flow first. */
    static void signIn(String document, String pin) throws Exception {
        startServer();
        AppContainer container = AppContainers.containerOf(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> container.apiRepository.login(document, pin, continuation));
        // The stored session reaches the user flow on the main looper.
        long end = System.currentTimeMillis() + 10000;
        while (!(container.userFlow.getValue() instanceof UserProfile
                && ((UserProfile) container.userFlow.getValue()).docNumber.equals(document)) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(20);
        }
    }

    static AppRun launch() {
        startServer();
        return new AppRun();
    }

    View root() {
        return activity.getWindow().getDecorView();
    }

    String screen() {
        return Screen.text(root());
    }

    /** Runs the main looper until the screen has stayed the same for a while (network answers come on other threads). */
    void settle() {
        String last = null;
        int stable = 0;
        long end = System.currentTimeMillis() + 10000;
        while (stable < 20 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = screen();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            sleep(25);
        }
    }

    void waitFor(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(20);
        }
        settle();
    }

    /** A push with these data entries, as Firebase hands it to the service; returns what it posted, or null. */
    Notification push(Bundle data) {
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        List<Notification> before = shadowOf(manager).getAllNotifications();
        WinoraMessagingService service = Robolectric.setupService(WinoraMessagingService.class);
        service.onMessageReceived(new IncomingMessage(data));
        settle();
        for (Notification posted : shadowOf(manager).getAllNotifications()) {
            if (before.stream().noneMatch(old -> old == posted)) {
                return posted;
            }
        }
        return null;
    }

    /** Taps a posted notification: its intent reaches the running MainActivity (single top). */
    void open(Notification notification) {
        Intent intent = shadowOf(notification.contentIntent).getSavedIntent();
        controller.newIntent(intent);
        settle();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
