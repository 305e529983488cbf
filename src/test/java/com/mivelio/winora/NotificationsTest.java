/*
 * Drives the notification center through the UI as a signed-in user and checks the unread count in
 * two places: in the screen dump and in the repository's unread-count value. Each test signs in
 * before it launches the activity, and @After stops the server after every test.
 */
package com.mivelio.winora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppContainers;
import unnamed.Screen;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    @After
    public void stopServer() {
        AppRun.stopServer();
    }

    // Cuenta's "Notificaciones" opens the center; tapping the unread "¡Ganaste!" marks it read and opens its raffle.
    @Test
    public void tappingUnreadNotificationReadsItAndOpensItsTarget() throws Exception {
        AppRun app = signedIn();
        Screen.click(app.root(), "Cuenta");
        app.settle();
        assertTrue(app.screen(), app.screen().contains("Text \"1 sin leer\""));
        Screen.click(app.root(), "Notificaciones");
        app.settle();
        assertTrue(app.screen(), app.screen().contains("desc=\"Sin leer\""));
        Screen.click(app.root(), "\u00a1Ganaste!");
        app.settle();
        assertEquals(0, unread(app));
        assertTrue(app.screen(), app.screen().contains("Televisor de 65 pulgadas"));
        Screen.click(app.root(), "Volver");
        app.settle();
        assertFalse(app.screen(), app.screen().contains("desc=\"Sin leer\""));
    }

    // Inicio's bell and Cuenta's tab show the unread count; the bell opens the center, where "Marcar leídas" reads them all.
    @Test
    public void bellOpensCenterAndMarksAllRead() throws Exception {
        AppRun app = signedIn();
        // The Cuenta tab's dump line followed by its indented Text "1" child; matching both lines
        // together ties the count to that tab, so the badge's absence later shows the count is
        // gone.
        String badge = "Tab \"Cuenta\" unselected [click]\n    Text \"1\"";
        assertTrue(app.screen(), app.screen().contains(badge));
        Screen.click(app.root(), "Notificaciones (1)");
        app.settle();
        Screen.click(app.root(), "Marcar le\u00eddas");
        app.settle();
        assertEquals(0, unread(app));
        Screen.click(app.root(), "Volver");
        app.settle();
        assertTrue(app.screen(), app.screen().contains("desc=\"Notificaciones\""));
        assertFalse(app.screen(), app.screen().contains(badge));
    }

    private static AppRun signedIn() throws Exception {
        // Signing in first means the launched activity opens straight on the signed-in tabs.
        AppRun.signIn();
        return AppRun.launch();
    }

    private static int unread(AppRun app) {
        // Reads the count from the app container's repository instead of the screen, so the
        // assertion checks app state once settle has returned.
        return AppContainers.containerOf(app.activity).apiRepository.getUnreadCountView().getValue();
    }
}
