package com.mivelio.winora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.Screen;

@RunWith(RobolectricTestRunner.class)
public class TicketsTest {
    @After
    public void stopServer() {
        AppRun.stopServer();
    }

    // The seed's winning ticket's QR, picked as an image on "Verificar un boleto" after one without a QR, gets the first
    // commit's verdict under "Resultado".
    @Test
    public void pickedQrOfAWinningTicketShowsItsVerdict() throws Exception {
        File image = File.createTempFile("boleto", ".png");
        BitMatrix qr = new QRCodeWriter().encode("http://127.0.0.1:8787/v/CSDQCY3XUW", BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage pixels = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                pixels.setRGB(x, y, qr.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        ImageIO.write(pixels, "png", image);
        AppRun app = AppRun.launch();
        Screen.click(app.root(), "Verificar un boleto");
        app.settle();
        Screen.click(app.root(), "Seleccionar imagen");
        app.settle();
        app.pick(new File("src/main/res/drawable/ic_stat_winora.png"));
        app.waitFor(1000);
        assertTrue(app.screen(), app.screen().contains("No encontramos un c\u00f3digo QR en la imagen."));
        // A pick after an error (which the next tap clears, recomposing the screen while the picker is open) still answers.
        Screen.click(app.root(), "Seleccionar imagen");
        app.settle();
        app.pick(image);
        app.waitFor(2000);
        String screen = app.screen();
        assertTrue(screen, screen.contains("Text \"Resultado\""));
        assertTrue(screen, screen.contains("Text \"Boleto ganador\""));
        assertTrue(screen, screen.contains("Text \"Código consultado: CSDQC Y3XUW\""));
        assertTrue(screen, screen.contains("Text \"Escanear otro boleto\""));
        assertTrue(screen, screen.contains("Text \"Ver la rifa\""));
    }

    // An order shows each paid ticket's payment time as a date; its "Ver y compartir mis 10 boletos" opens its tickets;
    // "Guardar PDF" writes a PDF through MediaStore with one page a ticket.
    @Test
    public void guardarPdfSavesOnePagePerTicket() throws Exception {
        AppRun.signIn();
        AppRun app = AppRun.launch();
        for (String tap : new String[] {"Cuenta", "Pedidos y pagos", "Moto el\u00e9ctrica 2027", "Ver y compartir mis 10 boletos"}) {
            if (tap.startsWith("Ver")) {
                assertTrue(app.screen(), app.screen().matches("(?s).*Text \"Pagado \u00b7 \\d+ \\p{L}+\\. \\d{4}, \\d+:\\d\\d .*"));
            }
            Screen.click(app.root(), tap);
            app.settle();
        }
        waitForText(app, "Guardar PDF");
        Screen.click(app.root(), "Guardar PDF");
        waitForText(app, "PDF guardado en Descargas");
        String pdf = null;
        for (MediaStoreProvider.Item item : app.media.inserted()) {
            if (item.mime.equals("application/pdf")) {
                pdf = new String(Files.readAllBytes(item.file.toPath()), StandardCharsets.ISO_8859_1);
            }
        }
        assertTrue(pdf, pdf.startsWith("%PDF"));
        assertEquals(10, pdf.split("/Type /Page /", -1).length - 1);
    }

    private static void waitForText(AppRun app, String text) {
        for (int i = 0; i < 60 && !app.screen().contains(text); i++) {
            app.waitFor(1000);
        }
        assertTrue(app.screen(), app.screen().contains(text));
    }
}
