package com.mivelio.winora;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import com.mivelio.winora.push.WinoraMessagingService;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import unnamed.ApiServer;
import unnamed.AppContainer;
import unnamed.AppContainers;
import unnamed.IncomingMessage;
import unnamed.Screen;
import unnamed.UserProfile;

/** The app as its user runs it under Robolectric: the API server stand-in, WinoraApp, MainActivity, pushes. */
final class AppRun {
    static ApiServer server;
    final ActivityController<MainActivity> controller;
    final MainActivity activity;
    /** The device's MediaStore: what the app saves through it, and what a pick hands over. */
    final MediaStoreProvider media = MediaStoreProvider.install();
    // What handedOut() last told of each file (by URI or path) and the clipboard's text.
    private final Map<String, String> told = new HashMap<>();
    private String clipboard;

    private AppRun() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // The splash (nothing to tap) waits for the server's answer, which a cold start under load may take a while to give.
        long end = System.currentTimeMillis() + 10000;
        do {
            settle();
        } while (!screen().contains("[click]") && System.currentTimeMillis() < end);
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

    /** Lets this much time pass: the main looper's clock moves too, so the app's timers (delays, snackbars) run. */
    void waitFor(long millis) {
        long end = System.currentTimeMillis() + millis;
        long last = System.currentTimeMillis();
        while (last < end) {
            // The clock moves by the time that really passed, however long each round takes.
            long now = System.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - last));
            last = now;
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

    /**
     * Answers the app's pending content or image pick (GetContent, PickVisualMedia) with a copy of this file, as the
     * system picker does: a MediaStore content URI the app opens through its ContentResolver.
     */
    Uri pick(File file) throws IOException {
        ShadowActivity.IntentForResult request = null;
        for (ShadowActivity.IntentForResult next; (next = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            String action = next.intent.getAction();
            if (Intent.ACTION_GET_CONTENT.equals(action) || MediaStore.ACTION_PICK_IMAGES.equals(action)
                    || Intent.ACTION_OPEN_DOCUMENT.equals(action)) {
                request = next;
            }
        }
        if (request == null) {
            throw new IllegalStateException("The app is not picking a file");
        }
        Uri uri = media.add(file);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        settle();
        return uri;
    }

    /**
     * What the app handed outside itself since the last call, one line each: the activities it started, the files it
     * wrote through MediaStore or into Downloads (new or changed), and the clipboard's text when it changed.
     */
    List<String> handedOut() {
        List<String> lines = new ArrayList<>();
        ContentResolver resolver = activity.getContentResolver();
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            lines.add("started " + describe(intent, resolver));
        }
        for (MediaStoreProvider.Item item : media.inserted()) {
            tell(lines, item.uri.toString(), item.uri + " " + item.name + " " + item.mime + " " + item.file.length() + " bytes");
        }
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        if (downloads.isDirectory()) {
            try (Stream<Path> files = Files.walk(downloads.toPath())) {
                Path storage = Environment.getExternalStorageDirectory().toPath();
                files.filter(Files::isRegularFile).sorted().forEach(path -> tell(lines, path.toString(), storage.relativize(path) + " "
                        + URLConnection.guessContentTypeFromName(path.toString()) + " " + path.toFile().length() + " bytes"));
            } catch (IOException e) {
                lines.add("file " + downloads + " unreadable: " + e);
            }
        }
        ClipData clip = activity.getSystemService(ClipboardManager.class).getPrimaryClip();
        String text = clip == null || clip.getItemCount() == 0 ? null : String.valueOf(clip.getItemAt(0).coerceToText(activity));
        if (text != null && !text.equals(clipboard)) {
            lines.add("clipboard \"" + text + "\"");
        }
        clipboard = text;
        return lines;
    }

    private void tell(List<String> lines, String file, String line) {
        if (!line.equals(told.put(file, line))) {
            lines.add("file " + line);
        }
    }

    /** An intent as one line: action, package, MIME type, data, then its extras (streams read with their size and type; a chooser's inner intent). */
    static String describe(Intent intent, ContentResolver resolver) {
        StringBuilder line = new StringBuilder(String.valueOf(intent.getAction()));
        for (String part : new String[] {intent.getPackage(), intent.getType(), intent.getDataString()}) {
            if (part != null) {
                line.append(' ').append(part);
            }
        }
        Bundle extras = intent.getExtras();
        Intent inner = null;
        for (String key : extras == null ? new ArrayList<String>() : new ArrayList<>(extras.keySet())) {
            Object value = extras.get(key);
            if (Intent.EXTRA_INTENT.equals(key) && value instanceof Intent) {
                inner = (Intent) value;
                continue;
            }
            line.append(", ").append(key.startsWith("android.intent.extra.") ? key.substring(21) : key).append(' ');
            if (Intent.EXTRA_STREAM.equals(key)) {
                List<?> uris = value instanceof List ? (List<?>) value : List.of(value);
                for (int i = 0; i < uris.size(); i++) {
                    line.append(i == 0 ? "" : "; ").append(uris.get(i)).append(' ').append(stream(resolver, (Uri) uris.get(i)));
                }
            } else {
                line.append(value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value));
            }
        }
        return inner == null ? line.toString() : line + ": " + describe(inner, resolver);
    }

    // A shared stream as the receiving app reads it: its size and type.
    private static String stream(ContentResolver resolver, Uri uri) {
        long size = 0;
        byte[] buffer = new byte[8192];
        try (InputStream in = resolver.openInputStream(uri)) {
            for (int n; (n = in.read(buffer)) != -1; ) {
                size += n;
            }
        } catch (IOException | RuntimeException e) {
            return "(unreadable: " + e + ")";
        }
        return size + " bytes " + resolver.getType(uri);
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
