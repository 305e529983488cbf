package com.mivelio.winora;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.Screen;

/** Cuenta and sign-in: the PIN change, PIN recovery, signing out and the legal documents. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    @After
    public void stopServer() {
        AppRun.stopServer();
    }

    // "Cambiar PIN" refuses a wrong current PIN, then takes the right one: the other device's session ends, the new PIN
    // signs in, the old one no longer.
    @Test
    public void pinChangeThenSignsInWithNewPin() throws Exception {
        AppRun app = signedInOnCuenta();
        tap(app, "Cambiar PIN");
        type(app, "PIN actual", "111111");
        type(app, "Nuevo PIN", "246810");
        type(app, "Confirma el nuevo PIN", "246810");
        tap(app, "Actualizar PIN");
        assertTrue(app.screen(), app.screen().contains("El PIN actual no es correcto."));
        type(app, "PIN actual", "482915");
        tap(app, "Actualizar PIN");
        assertTrue(app.screen(), app.screen().contains("Text \"PIN actualizado\""));
        tap(app, "Listo");
        tap(app, "Sesiones y dispositivos");
        assertFalse(app.screen(), app.screen().contains("SM-A546E"));
        AppRun.signIn("52000111", "246810");
        assertTrue(failsToLogin("482915"));
    }

    // "¿Olvidaste tu PIN?" refuses an e-mail the account does not have (the answer shows at once), then sends a code to
    // the registered one; with it the new PIN is saved and signs in.
    @Test
    public void recoveryWithIssuedCodeSignsIn() {
        AppRun app = AppRun.launch();
        tap(app, "Ya tengo cuenta");
        tap(app, "¿Olvidaste tu PIN?");
        type(app, "Número de documento", "52000111");
        type(app, "Correo registrado", "otro@example.com");
        tap(app, "Enviar código");
        assertTrue(app.screen(), app.screen().contains("Banner \"No encontramos una cuenta con esos datos.\""));
        type(app, "Correo registrado", "ana@example.com");
        tap(app, "Enviar código");
        String mail = AppRun.server.getOutbox().get(AppRun.server.getOutbox().size() - 1);
        type(app, "Código de 6 dígitos", mail.substring(mail.length() - 6));
        type(app, "Nuevo PIN", "135790");
        type(app, "Confirma el nuevo PIN", "135790");
        tap(app, "Guardar nuevo PIN");
        tap(app, "Ingresar");
        type(app, "Número de documento", "52000111");
        type(app, "PIN de seguridad", "135790");
        assertTrue(app.screen(), app.screen().contains("Tab \"Inicio\" selected"));
    }

    // "Cerrar sesión" at the end of Cuenta signs out to the welcome screen.
    @Test
    public void logoutShowsWelcome() throws Exception {
        AppRun app = signedInOnCuenta();
        tap(app, "Cerrar sesión");
        assertTrue(app.screen(), app.screen().contains("Text \"Tu próximo gran premio empieza con un número.\""));
    }

    // Privacy's "Leer la política de tratamiento de datos" shows the policy with its text.
    @Test
    public void policyLinkShowsPolicy() throws Exception {
        AppRun app = signedInOnCuenta();
        tap(app, "Privacidad y mis datos");
        tap(app, "Leer la política de tratamiento de datos");
        assertTrue(app.screen(), app.screen().contains("Versión 2.0"));
        assertTrue(app.screen(), app.screen().contains("Tratamos tu nombre, documento, teléfono y correo"));
    }

    // The seed buyer, signed in, on the Cuenta tab.
    private static AppRun signedInOnCuenta() throws Exception {
        AppRun.signIn();
        AppRun app = AppRun.launch();
        tap(app, "Cuenta");
        return app;
    }

    private static void tap(AppRun app, String text) {
        Screen.click(app.root(), text);
        app.settle();
    }

    private static void type(AppRun app, String label, String text) {
        Screen.type(app.root(), label, text);
        app.settle();
    }

    private static boolean failsToLogin(String pin) {
        try {
            AppRun.signIn("52000111", pin);
            return false;
        } catch (Exception e) {
            return true;
        }
    }
}
