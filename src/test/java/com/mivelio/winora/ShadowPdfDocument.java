/*
 * Stands in for the platform PDF engine under Robolectric. startPage gives the caller a Page whose
 * canvas draws onto a new white bitmap at double resolution. finishPage stores that page's info
 * and bitmap at the same index of two lists. writeTo turns each stored pair into one PDF page that
 * shows the bitmap as a JPEG image. Because current holds only the page being drawn, startPage and
 * finishPage must alternate.
 */
package com.mivelio.winora;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The platform's PDF engine, which Robolectric lacks (PdfDocument's native part): each page is drawn on a bitmap at twice
 * its size in points, and writeTo writes a PDF whose pages hold those bitmaps as JPEG images.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    @RealObject
    private PdfDocument document;
    /**
     * Index-aligned with images: entry i here is the info of the page whose bitmap is images[i].
     */
    private final List<PdfDocument.PageInfo> pages = new ArrayList<>();
    private final List<Bitmap> images = new ArrayList<>();
    private Bitmap current;

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        // A 200×300-point page gets a 400×600-pixel bitmap, erased to white so areas the caller
        // leaves undrawn come out white.
        current = Bitmap.createBitmap(info.getPageWidth() * 2, info.getPageHeight() * 2, Bitmap.Config.ARGB_8888);
        current.eraseColor(Color.WHITE);
        Canvas canvas = new Canvas(current);
        // The scale lets callers keep drawing in points while filling the doubled bitmap.
        canvas.scale(2, 2);
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class, ClassParameter.from(Canvas.class, canvas),
                ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        // The bitmap comes from current rather than from the page, so it pairs with the latest
        // startPage.
        pages.add(page.getInfo());
        images.add(current);
    }

    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        return pages;
    }

    @Implementation
    protected void close() {
        // Closes only the document's close guard, reached through its mCloseGuard field.
        ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(document, "mCloseGuard"), "close");
    }

    // Objects: 1 catalog, 2 page tree, then per page its page, content stream and image.
    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        // The file is built in memory so that pdf.size() gives each object's byte offset for the
        // xref table.
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        // offsets[k] holds the byte offset of object k+1, and object() derives each number from
        // the list's size.
        List<Integer> offsets = new ArrayList<>();
        write(pdf, "%PDF-1.4\n");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            // Page objects are numbered 3, 6, 9 and so on; two pages give "3 0 R 6 0 R ".
            kids.append(3 + 3 * i).append(" 0 R ");
        }
        object(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>");
        object(pdf, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        for (int i = 0; i < pages.size(); i++) {
            int w = pages.get(i).getPageWidth();
            int h = pages.get(i).getPageHeight();
            // Each page uses three numbers: page, page+1 for its content and page+2 for its image,
            // so i=1 gives 6, 7 and 8.
            int page = 3 + 3 * i;
            object(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + w + " " + h + "] /Resources << /XObject << /Im "
                    + (page + 2) + " 0 R >> >> /Contents " + (page + 1) + " 0 R >>");
            // The cm matrix stretches the unit-square image to w×h points, so the double-size
            // bitmap fills the MediaBox.
            String draw = "q " + w + " 0 0 " + h + " 0 0 cm /Im Do Q";
            object(pdf, offsets, "<< /Length " + draw.length() + " >>\nstream\n" + draw + "\nendstream");
            Bitmap image = images.get(i);
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            image.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
            // The image object is written by hand because its stream holds binary JPEG bytes that
            // can't pass through a String. Its offset is still added first, which keeps its number
            // equal to offsets.size().
            offsets.add(pdf.size());
            write(pdf, (page + 2) + " 0 obj\n<< /Type /XObject /Subtype /Image /Width " + image.getWidth() + " /Height " + image.getHeight()
                    + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /DCTDecode /Length " + jpeg.size() + " >>\nstream\n");
            jpeg.writeTo(pdf);
            write(pdf, "\nendstream\nendobj\n");
        }
        int xref = pdf.size();
        // Entry 0 is the free-list head, so the count is objects+1. For example, two pages have 8
        // objects, which gives "0 9".
        write(pdf, "xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            // Each xref entry is exactly 20 bytes: a 10-digit offset, a 5-digit generation, "n"
            // and a space-newline ending.
            write(pdf, String.format("%010d 00000 n \n", offset));
        }
        write(pdf, "trailer\n<< /Size " + (offsets.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        pdf.writeTo(out);
    }

    private static void object(ByteArrayOutputStream pdf, List<Integer> offsets, String body) throws IOException {
        offsets.add(pdf.size());
        // The number is read after the add, so the first object is 1.
        write(pdf, (offsets.size()) + " 0 obj\n" + body + "\nendobj\n");
    }

    private static void write(ByteArrayOutputStream pdf, String text) throws IOException {
        // ISO-8859-1 writes one byte per char, so draw.length() and the offsets match the bytes
        // written.
        pdf.write(text.getBytes(StandardCharsets.ISO_8859_1));
    }
}
