package com.mivelio.winora;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.Screen;

/** Rifas (search and filters), Rifas favoritas and Ganadores, as a signed-in user reaches them. */
@RunWith(RobolectricTestRunner.class)
public class RafflesTest {
    @After
    public void stopServer() {
        AppRun.stopServer();
    }

    // Ganadores lists the seed's published draw (the television's); its card opens the draw.
    @Test
    public void winnersTabOpensPublishedDraw() throws Exception {
        AppRun.signIn();
        AppRun app = AppRun.launch();
        Screen.click(app.root(), "Ganadores");
        app.settle();
        assertTrue(app.screen(), app.screen().contains("Text \"Televisor de 65 pulgadas\""));
        Screen.click(app.root(), "Televisor de 65 pulgadas");
        app.settle();
        assertTrue(app.screen(), app.screen().contains("Text \"Bitácora íntegra (3 registros)\""));
    }

    // The raffle detail's heart follows the raffle; "Rifas favoritas" in Cuenta then lists it alone, and no longer once
    // its detail takes it out.
    @Test
    public void favouriteRaffleIsListedInFavourites() throws Exception {
        AppRun.signIn();
        AppRun app = AppRun.launch();
        for (String tap : new String[] {"Rifas", "Moto eléctrica 2027", "Agregar a favoritas"}) {
            Screen.click(app.root(), tap);
            app.settle();
        }
        assertTrue(app.screen(), app.screen().contains("Quitar de favoritas"));
        for (String tap : new String[] {"Volver", "Cuenta", "Rifas favoritas"}) {
            Screen.click(app.root(), tap);
            app.settle();
        }
        assertTrue(app.screen(), app.screen().contains("Text \"Moto eléctrica 2027\""));
        assertFalse(app.screen(), app.screen().contains("Celular de gama alta"));
        assertTrue(app.screen(), app.screen().contains("Text \"1 rifa\""));
        for (String tap : new String[] {"Moto eléctrica 2027", "Quitar de favoritas", "Volver"}) {
            Screen.click(app.root(), tap);
            app.settle();
        }
        assertTrue(app.screen(), app.screen().contains("Text \"No encontramos rifas\""));
    }

    // Typing in the search field narrows the list to the raffles whose name or prize matches; a chip filters it.
    @Test
    public void searchNarrowsRaffleList() throws Exception {
        AppRun.signIn();
        AppRun app = AppRun.launch();
        Screen.click(app.root(), "Rifas");
        app.settle();
        assertTrue(app.screen(), app.screen().contains("Text \"5 rifas\""));
        Screen.type(app.root(), "Buscar por nombre o premio", "celular");
        app.settle();
        assertTrue(app.screen(), app.screen().contains("Text \"Celular de gama alta\""));
        assertFalse(app.screen(), app.screen().contains("Moto eléctrica 2027"));
        Screen.click(app.root(), "Borrar búsqueda");
        Screen.click(app.root(), "Por meta");
        app.settle();
        assertTrue(app.screen(), app.screen().contains("Text \"Mercado del mes\""));
        assertTrue(app.screen(), app.screen().contains("Text \"1 rifa\""));
    }

    // The number picker loads the page of numbers the grid opens on; the grid's 20 s refresh (RemoteTaskCoroutine 9)
    // loads the other visible numbers.
    @Test
    public void pickerGridLoadsVisibleNumbersOnRefresh() throws Exception {
        AppRun.signIn();
        AppRun app = AppRun.launch();
        for (String tap : new String[] {"Rifas", "Celular de gama alta", "Elegir números"}) {
            Screen.click(app.root(), tap);
            app.settle();
        }
        assertTrue(app.screen(), app.screen().contains("desc=\"Número 099, vendido\""));
        assertTrue(app.screen(), app.screen().contains("desc=\"Número 999, cargando\""));
        app.waitFor(20000);
        assertFalse(app.screen(), app.screen().contains("cargando"));
    }
}
