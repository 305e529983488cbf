package com.mivelio.winora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.os.Bundle;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AndroidLocals;
import unnamed.AppContainers;
import unnamed.ComposeView;
import unnamed.CompositionLocalMap;
import unnamed.LayoutNode;
import unnamed.NavBackStackEntry;
import unnamed.RaffleRoute;
import unnamed.Screen;
import unnamed.TreeNode;
import unnamed.VerifyRoute;
import unnamed.WelcomeRoute;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void stopServer() {
        AppRun.stopServer();
    }

    // The app starts, signed out, to the welcome screen, with both notification channels made.
    @Test
    public void startsToFirstScreenWithChannels() {
        AppRun app = AppRun.launch();
        NotificationManager manager = app.activity.getSystemService(NotificationManager.class);
        assertNotNull(manager.getNotificationChannel("winora_purchases"));
        assertNotNull(manager.getNotificationChannel("winora_general"));
        assertEquals(WelcomeRoute.INSTANCE, route(app));
        assertTrue(app.screen(), app.screen().contains("Text \"Tu próximo gran premio empieza con un número.\""));
    }

    // On the welcome screen, "Verificar un boleto" opens ticket verification.
    @Test
    public void welcomeOpensVerification() {
        AppRun app = AppRun.launch();
        Screen.click(app.root(), "Verificar un boleto");
        app.settle();
        assertEquals(VerifyRoute.INSTANCE, route(app));
    }

    // A signed-in user taps a push with route=raffle and an id: that raffle opens.
    @Test
    public void pushWithRaffleRouteOpensRaffle() throws Exception {
        AppRun.startServer();
        signIn();
        AppRun app = AppRun.launch();
        assertTrue(app.screen(), app.screen().contains("Tab \"Inicio\" selected"));
        Bundle data = new Bundle();
        data.putString("title", "Sorteo hoy");
        data.putString("body", "La moto se sortea a las 8 p. m.");
        data.putString("route", "raffle");
        data.putString("id", "r-moto");
        app.open(app.push(data));
        assertEquals(new RaffleRoute("r-moto"), route(app));
    }

    // The Rifas tab lists the raffles the server has, each as a card.
    @Test
    public void rafflesTabListsRaffles() throws Exception {
        AppRun.startServer();
        signIn();
        AppRun app = AppRun.launch();
        Screen.click(app.root(), "Rifas");
        app.settle();
        assertTrue(app.screen(), app.screen().contains("Text \"Moto eléctrica 2027\""));
    }

    // Boletos lists the user's tickets; a ticket opens its digital ticket, which shares as an image.
    @Test
    public void ticketsTabOpensDigitalTicket() throws Exception {
        AppRun.startServer();
        signIn();
        AppRun app = AppRun.launch();
        Screen.click(app.root(), "Boletos");
        app.settle();
        Screen.click(app.root(), "03");
        app.settle();
        assertTrue(app.screen(), app.screen().contains("Text \"Código de verificación\""));
        Screen.click(app.root(), "Compartir");
        app.waitFor(3000);
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.getAction());
        android.content.Intent share = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals("image/jpeg", share.getType());
    }

    // A signed-out user opens the login from the welcome screen, types a document and PIN (the sixth digit signs in), and
    // reaches Inicio's feed.
    @Test
    public void loginWithDocumentAndPinOpensInicio() {
        AppRun app = AppRun.launch();
        Screen.click(app.root(), "Ya tengo cuenta");
        app.settle();
        Screen.type(app.root(), "Número de documento", "52000111");
        Screen.type(app.root(), "PIN de seguridad", "482915");
        app.settle();
        assertTrue(app.screen(), app.screen().contains("Tab \"Inicio\" selected"));
        assertTrue(app.screen(), app.screen().contains("Text \"Terminan pronto\""));
    }

    // An order waiting for payment opens from its push with the payment instructions; the user cancels it.
    @Test
    public void orderPushShowsPaymentAndCancels() throws Exception {
        AppRun.startServer();
        signIn();
        unnamed.ApiRepository repository = AppContainers.containerOf(org.robolectric.RuntimeEnvironment.getApplication()).apiRepository;
        unnamed.TicketResponse reserved = (unnamed.TicketResponse) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> repository.reserveTickets("r-moto", java.util.Arrays.asList(12), 0, continuation));
        unnamed.OrdersResponse order = (unnamed.OrdersResponse) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> repository.createOrder(1, reserved.reservation.id, "k1", continuation));
        AppRun app = AppRun.launch();
        Bundle data = new Bundle();
        data.putString("title", "Tu pedido");
        data.putString("route", "order");
        data.putString("id", order.id);
        app.open(app.push(data));
        assertTrue(app.screen(), app.screen().contains("Text \"Cómo pagar · Transferencia bancaria\""));
        for (int tap = 0; tap < 2; tap++) {
            Screen.click(app.root(), "Cancelar pedido");
            app.settle();
        }
        assertTrue(app.screen(), app.screen().contains("Banner \"Pedido cancelado.\""));
    }

    // A signed-in user opens a raffle from Rifas, takes one number at random and orders it by bank transfer: the
    // order's payment instructions show. A picked receipt that is gone before it is sent shows an error.
    @Test
    public void buyingANumberOpensItsOrderPayment() throws Exception {
        AppRun.startServer();
        signIn();
        AppRun app = AppRun.launch();
        for (String tap : new String[] {"Rifas", "Moto eléctrica 2027", "Elegir números", "Al azar", "Elegir 1 al azar",
                "Transferencia bancaria", "Confirmar pedido"}) {
            Screen.click(app.root(), tap);
            app.settle();
        }
        assertTrue(app.screen(), app.screen().contains("Text \"Cómo pagar · Transferencia bancaria\""));
        Screen.click(app.root(), "Foto o captura");
        app.settle();
        app.media.delete(app.pick(new java.io.File("src/main/res/drawable/ic_stat_winora.png")), null, null);
        Screen.click(app.root(), "Enviar comprobante");
        app.waitFor(1000);
        assertTrue(app.screen(), app.screen().contains("Banner \"No pudimos abrir el comprobante elegido.\""));
    }

    // A winners push for a drawn raffle opens its draw with the audit log; its report opens in the browser.
    @Test
    public void winnersPushOpensDrawAudit() throws Exception {
        AppRun.startServer();
        signIn();
        AppRun app = AppRun.launch();
        Bundle data = new Bundle();
        data.putString("title", "Ya hay ganador");
        data.putString("route", "winners");
        data.putString("id", "r-tv");
        app.open(app.push(data));
        assertTrue(app.screen(), app.screen().contains("Text \"Bitácora íntegra (3 registros)\""));
        Screen.click(app.root(), "Ver acta completa");
        app.settle();
        android.content.Intent view = org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertEquals("http://127.0.0.1:8787/draws/r-tv/acta", view.getDataString());
    }

    // A push with neither a notification title nor a data title posts nothing.
    @Test
    public void pushWithoutTitlePostsNothing() {
        AppRun app = AppRun.launch();
        Bundle data = new Bundle();
        data.putString("body", "Sin título");
        assertNull(app.push(data));
    }

    // A new user taps "Crear cuenta" and goes through the four registration steps: the account is made and Inicio
    // shows with the bottom bar.
    @Test
    public void registrationCreatesAccount() {
        AppRun app = AppRun.launch();
        Screen.click(app.root(), "Crear cuenta");
        app.settle();
        String[][] steps = {
                {"Número de documento", "1020304050", "Nombre y apellido", "Laura Gómez", "Fecha de nacimiento", "1990-05-14"},
                {"Celular", "300 123 4567", "Correo electrónico", "laura@example.com"},
                {"PIN de 6 dígitos", "482917", "Confirma tu PIN", "482917"}};
        for (String[] fields : steps) {
            for (int i = 0; i < fields.length; i += 2) {
                Screen.type(app.root(), fields[i], fields[i + 1]);
                app.settle();
            }
            Screen.click(app.root(), "Continuar");
            app.settle();
        }
        for (String tap : new String[] {"Acepto los términos y condiciones", "Acepto la política de tratamiento de datos", "Crear mi cuenta"}) {
            Screen.click(app.root(), tap);
            app.settle();
        }
        assertTrue(app.screen(), app.screen().contains("Tab \"Inicio\" selected"));
    }

    // Cuenta opens "Sesiones y dispositivos", which lists the signed-in device as this one.
    @Test
    public void accountShowsCurrentSession() throws Exception {
        AppRun.startServer();
        signIn();
        AppRun app = AppRun.launch();
        Screen.click(app.root(), "Cuenta");
        app.settle();
        Screen.click(app.root(), "Sesiones y dispositivos");
        app.settle();
        assertTrue(app.screen(), app.screen().contains(" \u00b7 este dispositivo\""));
    }

    // From Cuenta, "Editar perfil" saves a new email once the current PIN confirms it.
    @Test
    public void editProfileSavesEmail() throws Exception {
        AppRun.startServer();
        signIn();
        AppRun app = AppRun.launch();
        Screen.click(app.root(), "Cuenta");
        app.settle();
        Screen.click(app.root(), "Editar perfil");
        app.settle();
        Screen.type(app.root(), "Correo electr\u00f3nico", "ana.ruiz@example.com");
        app.settle();
        Screen.type(app.root(), "Confirma con tu PIN actual", "482915");
        Screen.click(app.root(), "Guardar cambios");
        app.settle();
        assertTrue(app.screen(), app.screen().contains("Banner \"Cambios guardados.\""));
        assertEquals("ana.ruiz@example.com", ((unnamed.UserProfile) AppContainers.containerOf(app.activity).userFlow.getValue()).email);
    }

    private static void signIn() throws Exception {
        AppRun.signIn();
    }

    // The route of the screen on top: the back-stack entry NavHost gives its content as view-model owner.
    private static Object route(AppRun app) {
        ComposeView view = (ComposeView) ((android.view.ViewGroup) app.activity.findViewById(android.R.id.content)).getChildAt(0);
        Object route = null;
        for (TreeNode node : nodes(view.root)) {
            if (node instanceof LayoutNode && ((LayoutNode) node).locals instanceof CompositionLocalMap) {
                Object owner = ((CompositionLocalMap) ((LayoutNode) node).locals).map.get(
                        AndroidLocals.viewModelStoreOwner.local);
                if (owner instanceof NavBackStackEntry) {
                    route = ((NavBackStackEntry) owner).toRoute();
                }
            }
        }
        return route;
    }

    private static java.util.List<TreeNode> nodes(TreeNode root) {
        java.util.List<TreeNode> all = new java.util.ArrayList<>();
        all.add(root);
        for (TreeNode child : root.children) {
            all.addAll(nodes(child));
        }
        return all;
    }
}
