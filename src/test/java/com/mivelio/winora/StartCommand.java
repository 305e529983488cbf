package com.mivelio.winora;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.os.Bundle;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.CameraController;
import unnamed.Screen;

/**
 * The start command (not one of the tests): starts the API server stand-in, WinoraApp and MainActivity under
 * Robolectric, prints the screen, then runs the steps of the file -Dsteps names, one a line, printing the screen after
 * each: tap <text>, type <label> <text>, ime <label>, back, wait <ms>, push <key=value ...> (the push is delivered to
 * WinoraMessagingService and, when it posts a notification, the notification is tapped), scan <image file>,
 * pick <file> (answers the app's pending content or image pick). After the screen it prints what the app handed outside
 * itself (AppRun.handedOut). A label or text with spaces is written in double quotes; lines starting with # are skipped.
 */
@RunWith(RobolectricTestRunner.class)
public class StartCommand {
    @Test
    public void run() throws Exception {
        // The device's user allows what the app asks for (camera, notifications).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.POST_NOTIFICATIONS);
        AppRun app = AppRun.launch();
        System.out.println("=== start");
        System.out.print(app.screen());
        printHandedOut(app);
        String steps = System.getProperty("steps");
        if (steps == null) {
            AppRun.stopServer();
            return;
        }
        // Read as they come, so the file may be a named pipe that a user writes steps into while the app runs.
        for (String line : (Iterable<String>) Files.lines(Paths.get(steps), StandardCharsets.UTF_8)::iterator) {
            List<String> words = words(line.trim());
            if (words.isEmpty() || words.get(0).startsWith("#")) {
                continue;
            }
            System.out.println("=== " + line.trim());
            step(app, words);
            System.out.print(app.screen());
            printHandedOut(app);
            System.out.flush();
        }
        AppRun.stopServer();
    }

    private static void printHandedOut(AppRun app) {
        for (String line : app.handedOut()) {
            System.out.println("(" + line + ")");
        }
    }

    private static void step(AppRun app, List<String> words) throws Exception {
        String arg = words.size() > 1 ? words.get(1) : null;
        switch (words.get(0)) {
            case "tap":
                Screen.click(app.root(), String.join(" ", words.subList(1, words.size())));
                break;
            case "type":
                Screen.type(app.root(), arg, String.join(" ", words.subList(2, words.size())));
                break;
            case "ime":
                Screen.ime(app.root(), String.join(" ", words.subList(1, words.size())));
                break;
            case "back":
                app.activity.onBackPressed();
                break;
            case "wait":
                app.waitFor(Long.parseLong(arg));
                break;
            case "push": {
                Bundle data = new Bundle();
                for (String pair : words.subList(1, words.size())) {
                    int eq = pair.indexOf('=');
                    data.putString(pair.substring(0, eq), pair.substring(eq + 1));
                }
                Notification posted = app.push(data);
                System.out.println(posted == null ? "(no notification posted)"
                        : "(notification \"" + posted.extras.getCharSequence(Notification.EXTRA_TITLE) + "\": \""
                                + posted.extras.getCharSequence(Notification.EXTRA_TEXT) + "\", tapped)");
                if (posted != null) {
                    app.open(posted);
                }
                break;
            }
            case "scan":
                System.setProperty(CameraController.IMAGE_SETTING, Paths.get(arg).toAbsolutePath().toString());
                app.waitFor(1000);
                break;
            case "pick":
                System.out.println("(picked as " + app.pick(Paths.get(arg).toFile()) + ")");
                break;
            default:
                throw new IllegalArgumentException("Unknown step: " + String.join(" ", words));
        }
        app.settle();
    }

    // Splits a line into words; "double quoted" words may hold spaces.
    private static List<String> words(String line) {
        List<String> words = new ArrayList<>();
        StringBuilder word = null;
        boolean quoted = false;
        for (char ch : line.toCharArray()) {
            if (ch == '"') {
                quoted = !quoted;
                if (word == null) {
                    word = new StringBuilder();
                }
            } else if (ch == ' ' && !quoted) {
                if (word != null) {
                    words.add(word.toString());
                    word = null;
                }
            } else {
                if (word == null) {
                    word = new StringBuilder();
                }
                word.append(ch);
            }
        }
        if (word != null) {
            words.add(word.toString());
        }
        return words;
    }
}
