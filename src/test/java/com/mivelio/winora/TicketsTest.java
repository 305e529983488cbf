package com.mivelio.winora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import javax.imageio.ImageIO;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import unnamed.ApiRepository;
import unnamed.AppContainers;
import unnamed.Screen;
import unnamed.TicketDetail;
import unnamed.TicketListResponse;
import unnamed.TicketSummary;

@RunWith(RobolectricTestRunner.class)
public class TicketsTest {
    @After
    public void stopServer() {
        AppRun.stopServer();
    }

    // A winning ticket's QR, picked as an image on "Verificar boleto", gets the first commit's verdict under "Resultado".
    @Test
    public void pickedQrOfAWinningTicketShowsItsVerdict() throws Exception {
        AppRun.startServer();
        ApiRepository repository = AppContainers.containerOf(RuntimeEnvironment.getApplication()).apiRepository;
        run((scope, continuation) -> repository.login("52000111", "482915", continuation));
        TicketListResponse winners = (TicketListResponse) run((scope, continuation) -> repository.fetchMyTickets("winners", 1, continuation));
        String id = ((TicketSummary) winners.data.get(0)).id;
        TicketDetail ticket = (TicketDetail) run((scope, continuation) -> repository.fetchTicket(id, continuation));
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "qr.png");
        BitMatrix qr = new QRCodeWriter().encode(ticket.ticket.verificationUrl, BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage pixels = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                pixels.setRGB(x, y, qr.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        ImageIO.write(pixels, "png", image);

        AppRun app = AppRun.launch();
        Screen.click(app.root(), "Cuenta");
        app.settle();
        Screen.click(app.root(), "Verificar boleto");
        app.settle();
        Screen.click(app.root(), "Seleccionar imagen");
        app.settle();
        Intent pick = shadowOf(app.activity).getNextStartedActivityForResult().intent;
        shadowOf(app.activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        app.waitFor(2000);
        String code = ticket.ticket.verificationCode;
        String screen = app.screen();
        assertTrue(screen, screen.contains("Text \"Resultado\""));
        assertTrue(screen, screen.contains("Text \"Boleto ganador\""));
        assertTrue(screen, screen.contains("Text \"Código consultado: " + code.substring(0, 5) + " " + code.substring(5) + "\""));
        assertTrue(screen, screen.contains("Text \"Escanear otro boleto\""));
        assertTrue(screen, screen.contains("Text \"Ver la rifa\""));
    }

    // "Guardar PDF" on a digital ticket writes a PDF into Downloads with the ticket as its one page.
    @Test
    public void guardarPdfSavesOnePagePerTicket() throws Exception {
        AppRun.startServer();
        ApiRepository repository = AppContainers.containerOf(RuntimeEnvironment.getApplication()).apiRepository;
        run((scope, continuation) -> repository.login("52000111", "482915", continuation));
        AppRun app = AppRun.launch();
        Screen.click(app.root(), "Boletos");
        app.settle();
        Screen.click(app.root(), "03");
        app.settle();
        waitForText(app, "Guardar PDF");
        Screen.click(app.root(), "Guardar PDF");
        waitForText(app, "PDF guardado en Descargas");

        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        List<ShadowContentResolver.InsertStatement> inserts = shadowOf(resolver).getInsertStatements();
        String pdf = null;
        for (int i = 0; i < inserts.size(); i++) {
            if ("application/pdf".equals(inserts.get(i).getContentValues().getAsString("mime_type"))) {
                // The stand-in resolver numbers the rows it inserts from 1.
                try (InputStream in = resolver.openInputStream(Uri.parse(inserts.get(i).getUri() + "/" + (i + 1)))) {
                    pdf = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
                }
            }
        }
        assertTrue(pdf, pdf.startsWith("%PDF"));
        assertEquals(1, pdf.split("/Type /Page /", -1).length - 1);
    }

    private static void waitForText(AppRun app, String text) {
        for (int i = 0; i < 60 && !app.screen().contains(text); i++) {
            app.waitFor(1000);
        }
        assertTrue(app.screen(), app.screen().contains(text));
    }

    private static Object run(Function2<CoroutineScope, Continuation<Object>, Object> block) throws Exception {
        return BuildersKt.runBlocking(Dispatchers.getIO(), block);
    }
}
