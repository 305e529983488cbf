package com.mivelio.winora;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.Screen;

@RunWith(RobolectricTestRunner.class)
public class LinkPurchaseTest {
    @After
    public void stopServer() {
        AppRun.stopServer();
    }

    // Boletos' prompt opens "Vincular compra", which lists the seller's sale to the seed buyer's document; its claim code
    // links it and its order opens; back on Boletos, its tickets are listed and the prompt is gone.
    @Test
    public void seedSaleLinksByItsCode() throws Exception {
        AppRun app = signedIn();
        Screen.click(app.root(), "Boletos");
        app.settle();
        Screen.click(app.root(), "Tienes 1 compra por vincular");
        app.settle();
        assertTrue(app.screen(), app.screen().contains("Text \"Mercado del mes\""));
        Screen.type(app.root(), "C\u00f3digo de vinculaci\u00f3n", "MRC7K2QX");
        Screen.click(app.root(), "Vincular a mi cuenta");
        app.settle();
        assertTrue(app.screen(), app.screen().contains("Text \"Ver y compartir mis 2 boletos\""));
        assertFalse(app.screen(), app.screen().contains("Vincular a mi cuenta"));
        Screen.click(app.root(), "Volver");
        app.settle();
        assertTrue(app.screen(), app.screen().contains("Text \"24 boletos\""));
        assertFalse(app.screen(), app.screen().contains("por vincular"));
    }

    // From Cuenta, a code that is not 8 characters long shows the screen's own error; an 8-character code the server does
    // not hold for this document shows the server's.
    @Test
    public void wrongCodesShowTheirErrors() throws Exception {
        AppRun app = signedIn();
        Screen.click(app.root(), "Cuenta");
        app.settle();
        Screen.click(app.root(), "Vincular compra");
        app.settle();
        Screen.type(app.root(), "C\u00f3digo de vinculaci\u00f3n", "MRC7K2");
        Screen.click(app.root(), "Vincular a mi cuenta");
        app.settle();
        assertTrue(app.screen(), app.screen().contains("El c\u00f3digo tiene 8 caracteres."));
        Screen.type(app.root(), "C\u00f3digo de vinculaci\u00f3n", "MRC7K2QQ");
        Screen.click(app.root(), "Vincular a mi cuenta");
        app.settle();
        assertTrue(app.screen(), app.screen().contains("Banner \"No encontramos una compra con ese c\u00f3digo.\""));
    }

    private static AppRun signedIn() throws Exception {
        AppRun.signIn();
        return AppRun.launch();
    }
}
