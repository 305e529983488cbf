/*
 * Tests the seller flow as a seller signed in with the document "80123456" and PIN "731946". Some
 * tests drive the sale form through the UI. Others create sales directly through the app
 * container's ApiRepository, blocking on the IO dispatcher, and then compare the screen with the
 * sales list fetched the same way. The helpers get the repository from the application, so they
 * work both before and after an activity is launched.
 */
package com.mivelio.winora;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ApiRepository;
import unnamed.AppContainers;
import unnamed.OrdersResponse;
import unnamed.Screen;
import unnamed.SearchRequest;
import unnamed.SellerSalesResponse;

@RunWith(RobolectricTestRunner.class)
public class SellerTest {
    @After
    public void stopServer() {
        AppRun.stopServer();
    }

    // Cuenta's "Vender": a raffle, one number at random, the customer's data, the payment received (the switch its text
    // names); the receipt shows the paid sale's link code, with which the customer (the seed buyer) links the purchase to
    // their account in "Vincular compra".
    @Test
    public void sellerRegistersASaleAndItsBuyerLinksItByItsCode() throws Exception {
        AppRun app = saleForm();
        Screen.type(app.root(), "Cédula / documento", "52000111");
        Screen.type(app.root(), "Nombre completo", "Ana María Pérez");
        Screen.type(app.root(), "WhatsApp", "310 555 0111");
        Screen.click(app.root(), "Nequi");
        app.settle();
        Screen.click(app.root(), "Pago recibido");
        app.settle();
        Screen.click(app.root(), "Registrar venta de 1 número");
        app.settle();
        // Takes the first entry of the seller's sales list as the sale just registered; the code
        // and claim code asserted below come from the server, not from the screen.
        OrdersResponse sale = sales().data.get(0);
        String screen = app.screen();
        // Each label's value must appear on the next line of the dump, so this checks the exact
        // server values under their labels.
        assertTrue(screen, screen.contains("Text \"Venta registrada\"\nText \"" + sale.code + "\""));
        assertTrue(screen, screen.contains("Badge \"Pagado\""));
        assertTrue(screen, screen.contains("Text \"Código de vinculación\"\nText \"" + sale.claimCode + "\""));
        // The seller's activity is torn down before the other account signs in and launches a
        // fresh one, so the buyer's screen queries go to the new tree.
        app.controller.pause().stop().destroy();
        AppRun.signIn();
        AppRun buyer = AppRun.launch();
        for (String tap : new String[] {"Cuenta", "Vincular compra"}) {
            Screen.click(buyer.root(), tap);
            buyer.settle();
        }
        Screen.type(buyer.root(), "Código de vinculación", sale.claimCode);
        Screen.click(buyer.root(), "Vincular a mi cuenta");
        buyer.settle();
        assertTrue(buyer.screen(), buyer.screen().contains("Text \"Pedido\"\nText \"" + sale.code + "\""));
    }

    // "Mis ventas" shows today's sales with the paid total; an earlier sale gets a new link code, and the old one is gone.
    @Test
    public void salesByDayAndANewLinkCode() throws Exception {
        // Two sales are created before launch, one paid and one not, so the list opens with both
        // already present.
        AppRun.signIn("80123456", "731946");
        OrdersResponse paid = sell("1020304051", true);
        sell("1020304052", false);
        AppRun app = AppRun.launch();
        for (String tap : new String[] {"Cuenta", "Vender", "Mis ventas"}) {
            Screen.click(app.root(), tap);
            app.settle();
        }
        assertTrue(app.screen(), app.screen().contains("Text \"Hoy\"\n  Text \"2 ventas · $ 10.000\""));
        // A sale row is labelled with the order code, " · ", and its first number.
        Screen.click(app.root(), paid.code + " · " + paid.numbers.get(0));
        app.settle();
        assertTrue(app.screen(), app.screen().contains("Banner \"El código de vinculación solo se muestra al registrar la venta."));
        Screen.click(app.root(), "Generar nuevo código");
        app.settle();
        // Fetches the list again and finds the paid sale by id; its claim code must now differ
        // from the one returned when the sale was created.
        String code = sales().data.stream().filter(sale -> sale.id.equals(paid.id)).findFirst().get().claimCode;
        assertNotEquals(paid.claimCode, code);
        assertTrue(app.screen(), app.screen().contains("Text \"" + code + "\""));
    }

    // The sale form shows the server's answers: the lookup of a document no one holds, and a customer e-mail it refuses
    // (under its field; no sale is made).
    @Test
    public void saleFormShowsTheServersAnswers() throws Exception {
        AppRun app = saleForm();
        Screen.type(app.root(), "Cédula / documento", "99999999");
        Screen.click(app.root(), "Buscar cliente");
        app.settle();
        assertTrue(app.screen(), app.screen().contains("Banner \"No encontramos un cliente con ese documento.\""));
        Screen.type(app.root(), "Nombre completo", "Luis Torres");
        Screen.type(app.root(), "WhatsApp", "300 555 9876");
        Screen.type(app.root(), "Correo (opcional)", "luis.example.com");
        Screen.click(app.root(), "Nequi");
        app.settle();
        Screen.click(app.root(), "Registrar venta de 1 número");
        app.settle();
        assertTrue(app.screen(), app.screen().contains("value=\"luis.example.com\" [ime Default]\n    Text \"Correo no válido.\""));
        // The refused e-mail must leave no sale for this document in the seller's list.
        assertTrue(sales().data.stream().noneMatch(sale -> sale.customer.docNumber.equals("99999999")));
    }

    // The seller's sale form for one number of "Moto eléctrica 2027" at random, from Cuenta's "Vender".
    private static AppRun saleForm() throws Exception {
        AppRun.signIn("80123456", "731946");
        AppRun app = AppRun.launch();
        for (String tap : new String[] {"Cuenta", "Vender", "Moto eléctrica 2027", "Al azar", "Elegir 1 al azar"}) {
            Screen.click(app.root(), tap);
            app.settle();
        }
        return app;
    }

    private static OrdersResponse sell(String document, boolean paid) throws Exception {
        // Builds the request from the document: the name is "Cliente " plus the document (for
        // example, "Cliente 1020304051"), with an empty number list and the given paid flag.
        SearchRequest request = new SearchRequest("r-moto", Collections.emptyList(), 1, 2, paid, "CC", document, "Cliente " + document,
                "3005550000", null);
        // runBlocking on Dispatchers.IO lets Java call the suspend createSale by passing the
        // continuation through; the result is cast to OrdersResponse.
        return (OrdersResponse) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> repository().createSale(request, document, continuation));
    }

    private static SellerSalesResponse sales() throws Exception {
        return (SellerSalesResponse) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> repository().fetchSales(continuation));
    }

    private static ApiRepository repository() {
        // Taken from the application rather than an activity, which is why sell can run before
        // AppRun.launch.
        return AppContainers.containerOf(RuntimeEnvironment.getApplication()).apiRepository;
    }
}
