/*
 * Tests the app's update flow against the local API server. The first test goes from the blocking
 * update screen to the installer intent, and the second runs the download task directly with a
 * wrong hash. Each test sets the winora.update property before launch. checkUpdate fetches the
 * announced UpdateInfo through the app container's repository, blocking the test thread on the IO
 * dispatcher.
 */
package com.mivelio.winora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppContainer;
import unnamed.AppContainers;
import unnamed.Callback;
import unnamed.RemoteTaskCoroutine;
import unnamed.Screen;
import unnamed.UpdateFailed;
import unnamed.UpdateInfo;
import unnamed.Updater;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @After
    public void stopServer() {
        // Cleared so that a later test in the same JVM does not inherit this test's update mode.
        System.clearProperty("winora.update");
        AppRun.stopServer();
    }

    // A required update blocks the app; "Actualizar" downloads the package, checks its size and SHA-256 and hands the
    // file to the package installer.
    @Test
    public void requiredUpdateDownloadsCheckedPackageForInstaller() throws Exception {
        System.setProperty("winora.update", "required");
        AppRun app = AppRun.launch();
        assertTrue(app.screen(), app.screen().contains("Text \"Actualización necesaria\""));
        Screen.click(app.root(), "Actualizar");
        Intent install = null;
        // Polls up to 100 times at 50 ms each, about 5 s, while the download runs off the main
        // thread. getNextStartedActivity consumes the intent, so the loop stops at the first one.
        for (int i = 0; i < 100 && install == null; i++) {
            app.waitFor(50);
            install = shadowOf(app.activity).getNextStartedActivity();
        }
        assertNotNull(app.screen(), install);
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://com.mivelio.winora.files/updates/sampleapp-2.5.0.apk", install.getDataString());
        File file = new File(app.activity.getFilesDir(), "updates/sampleapp-2.5.0.apk");
        // Compares against a freshly fetched announced hash, which shows that the kept file passed
        // the check.
        assertEquals(checkUpdate(app).sha256, Updater.sha256Of(file));
    }

    // A package whose SHA-256 is not the announced one is refused and removed.
    @Test
    public void packageWithWrongHashIsRefused() throws Exception {
        System.setProperty("winora.update", "optional");
        AppRun app = AppRun.launch();
        UpdateInfo served = checkUpdate(app);
        // Copies the served info but replaces the SHA-256, keeping URL and size, so only the hash
        // check can fail.
        UpdateInfo wrong = new UpdateInfo(served.version, served.versionCode, false, "", served.downloadUrl,
                "0".repeat(64), served.sizeBytes);
        AppContainer container = AppContainers.containerOf(app.activity);
        List<Object> states = new ArrayList<>();
        // Collects every state the task reports; the last one must be the returned failure.
        Callback onState = state -> states.add(state);
        Object result = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) ->
                new RemoteTaskCoroutine(new Updater(app.activity, container.okHttp), wrong, onState, null, 18).invoke(scope, continuation));
        assertTrue(String.valueOf(result), result instanceof UpdateFailed);
        assertTrue(((UpdateFailed) result).message.contains("huella SHA-256 distinta"));
        assertEquals(result, states.get(states.size() - 1));
        // A refused package must not remain on disk.
        assertFalse(new File(app.activity.getFilesDir(), "updates/sampleapp-2.5.0.apk").exists());
    }

    private static UpdateInfo checkUpdate(AppRun app) throws Exception {
        // The cast is needed because runBlocking returns Object to Java callers.
        return (UpdateInfo) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> AppContainers
                .containerOf(app.activity).apiRepository.checkUpdate(continuation));
    }
}
