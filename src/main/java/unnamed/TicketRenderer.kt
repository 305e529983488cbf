/*
 * Renders each ticket as a 1080-pixel-wide card bitmap, then either saves the bitmaps as JPEG
 * files or stacks them as pages of one PDF in the app cache, and shares the results through a send
 * intent. renderTicketCard first measures how many chip rows the ticket numbers need, because that
 * sets the bitmap height. It then draws the body, perforation, outline, numbers and verification
 * panel in that order, and adds a watermark last when the ticket is unpaid. The verification panel
 * builds its QR code inline: mode choice, version search, padding, Reed-Solomon blocks,
 * interleaving and mask scoring. The object itself declares only read-only colours and layout
 * constants, and each draw call builds its own Paint objects.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RadialGradient
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils

import androidx.core.content.FileProvider

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.io.File
import java.nio.charset.Charset
import java.nio.charset.UnsupportedCharsetException

/**
 * Every method here takes its inputs as parameters and creates fresh Paint, Path and Bitmap
 * objects, so renders of different tickets share nothing but the constants below.
 */
object TicketRenderer : ShareUtils() {
    val bgDeep = Color.parseColor("#0B1020")
    val bgIndigo = Color.parseColor("#1C2358")
    val bgMidnight = Color.parseColor("#141A42")
    val bgNavy = Color.parseColor("#0F1534")
    val bgInk = Color.parseColor("#0C112A")
    val bgPanel = Color.parseColor("#0F1630")
    val lilac = Color.parseColor("#B8B3FF")
    val paleLavender = Color.parseColor("#E9E7FF")
    val violet = Color.parseColor("#625BEE")
    val purple = Color.parseColor("#8B5CF6")
    val white = Color.WHITE
    val mutedGray = Color.parseColor("#8E98B3")
    val borderSlate = Color.parseColor("#2C3663")
    val green = Color.parseColor("#1F9D6B")
    val amber = Color.parseColor("#E0A23B")
    val gold = Color.parseColor("#F4C55B")
    val paleGold = Color.parseColor("#FBE3A6")
    val darkGold = Color.parseColor("#C8912F")

    /**
     * The three constants tie the layout to the fixed bitmap width of 1080: 92 + 896 + 92 = 1080,
     * and centerX is half of 1080, so content centred on it sits in the middle of the card.
     */
    const val marginX = 92f
    const val pageWidth = 896f
    const val centerX = 540f

    // ── public API ───────────────────────────────────────────────────────

    suspend fun exportTicketFiles(
        context: Context,
        tickets: List<TicketCardData>,
        basefileName: String,
        progress: Callback,
    ): List<File> {
        // Files are returned in the same order as the tickets, one file per ticket.
        val out = mutableListOf<File>()
        tickets.forEachIndexed { i: Int, data: TicketCardData ->
            progress.onProgress(i)
            // Drawing runs on the Default dispatcher and file writing on IO, so this suspend
            // function can be called from the main thread; the tickets are still processed one
            // after another, not in parallel.
            val bmp = withContext(Dispatchers.Default) { renderTicketCard(data) }
            // The file name suffix is the first ticket number with everything except letters and
            // digits removed; a ticket with no numbers uses its one-based position instead, e.g.
            // the third ticket gets "3".
            val safe = ((data.numbers.firstOrNull() ?: "${i + 1}") as String).filter { it.isLetterOrDigit() }
            val fileName = "$basefileName-$safe"
            val f = withContext(Dispatchers.IO) {
                val file = File(context.cacheDir, "$fileName.jpg")
                // JPEG at quality 95 goes to the app cache directory; opening the stream replaces
                // any earlier file with the same name.
                file.outputStream().use { bmp.compress(Bitmap.CompressFormat.JPEG, 95, it) }
                file
            }
            // The bitmap is recycled only after compression has finished writing it, because the
            // JPEG bytes are all that is kept.
            bmp.recycle()
            out.add(f)
        }
        return out
    }

    suspend fun renderPdfDocument(
        context: Context,
        tickets: List<TicketCardData>,
        basefileName: String,
        progress: Callback,
    ): File {
        // Every ticket becomes one page of this single document, and the document is closed in the
        // finally block even when rendering or writing throws.
        val doc = PdfDocument()
        try {
            tickets.forEachIndexed { i: Int, data: TicketCardData ->
                progress.onProgress(i)
                val bitmap = withContext(Dispatchers.Default) { renderTicketCard(data) }
                withContext(Dispatchers.IO) {
                    // Page size is the bitmap size scaled by 72/160, so a 1080-pixel-wide card
                    // becomes a page 486 units wide; the bitmap is then drawn scaled down into
                    // that page rectangle.
                    val pageWidth = (bitmap.width * 72f / 160f).toInt()
                    val pageHeight = (bitmap.height * 72f / 160f).toInt()
                    // Page numbers are one-based, matching the ticket's position in the list.
                    val pageInfo = PdfDocument.PageInfo.Builder(pageWidth, pageHeight, i + 1).create()
                    val page = doc.startPage(pageInfo)
                    page.canvas.drawBitmap(bitmap, null, Rect(0, 0, pageWidth, pageHeight), null)
                    doc.finishPage(page)
                }
                bitmap.recycle()
            }
            // The PDF is written only after all pages are finished, because a page must be
            // finished before the next one can be started.
            return withContext(Dispatchers.IO) {
                val file = File(context.cacheDir, "$basefileName.pdf")
                file.outputStream().use { doc.writeTo(it) }
                file
            }
        } finally {
            doc.close()
        }
    }

    fun shareTickets(
        context: Context,
        files: List<File>,
        mime: String,
        sub: String?,
        whatsAppPhone: String?,
        whatsAppOnly: Boolean,
    ) {
        // With no files there is nothing to attach, so no intent is started at all.
        if (files.isEmpty()) return

        // Each file is turned into a content URI under the authority made of the package name plus
        // ".files", so the receiving app can read it without direct file access.
        val uris = ArrayList(files.map {
            FileProvider.getUriForFile(context, "${context.packageName}.files", it)
        })
        // One file goes out as a single stream extra with ACTION_SEND; two or more go out as a
        // list with ACTION_SEND_MULTIPLE.
        val action = if (uris.size > 1) Intent.ACTION_SEND_MULTIPLE else Intent.ACTION_SEND
        val share = Intent(action).apply {
            type = mime
            if (uris.size > 1) {
                putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
            } else {
                putExtra(Intent.EXTRA_STREAM, uris[0])
            }
            sub?.let { putExtra(Intent.EXTRA_TEXT, it) }
            // The read-permission flag lets the receiving app open the content URIs attached
            // above.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        if (whatsAppOnly) {
            val pm = context.packageManager
            // getPackageInfo throws when a package is not installed, so runCatching turns that
            // into null and the first installed package of the two listed is picked, in list
            // order.
            val pkg = listOf("com.whatsapp", "com.whatsapp.w4b").firstNotNullOfOrNull {
                runCatching { pm.getPackageInfo(it, 0); it }.getOrNull()
            }
            if (pkg != null) {
                share.setPackage(pkg)
                // Only the digits of the phone value are kept; if fewer than 10 digits remain, no
                // "jid" extra is added and the share still goes to the chosen package.
                whatsAppPhone
                    ?.filter(Char::isDigit)
                    ?.takeIf { it.length >= 10 }
                    ?.let { share.putExtra("jid", "$it@s.whatsapp.net") }
                // NEW_TASK is added because the context passed in may not be an activity, and
                // starting an activity from a non-activity context needs this flag.
                share.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // If the targeted start throws, the package restriction is cleared and control
                // falls through to the general chooser below.
                if (runCatching { context.startActivity(share) }.isSuccess) return
                share.setPackage(null)
            }
        }

        // The chooser title switches between singular and plural wording based on the file count.
        context.startActivity(
            Intent.createChooser(
                share,
                if (files.size > 1) "Compartir boletos" else "Compartir boleto",
            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        )
    }

    suspend fun loadBitmap(context: Context, url: String, width: Int, height: Int): Bitmap? {
        // Any exception raised while loading becomes a null result, and so does a result that is
        // not a tn3 or has a null bitmap.
        return runCatching {
            val loader = mh3.a(context)
            val builder = ki1(context)
            builder.c = url
            builder.b().a.put(qi1.f, false)
            builder.i = z03(fk1.j(width, height))
            val result = loader.b(builder.a())
            (result as? tn3)?.a?.let { z04.q0(it) }
        }.getOrNull()
    }

    fun renderTicketCard(data: TicketCardData): Bitmap {
        val fonts = data.fonts
        // This value is passed as maxRows, so at most 4 rows of number chips are drawn and any
        // further numbers are only counted.
        val maxPerRow = 4
        // The ticket section spans x 92 to 988 and y 60 to 570.
        val ticketRect = RectF(marginX, 60f, marginX + pageWidth, 60f + 510f)
        val numbersTop = ticketRect.bottom + 44f
        // The number area must be measured before the bitmap exists, because its height decides
        // where the verification panel sits and how tall the bitmap is.
        val numbersHeight = measureNumbersHeight(data, fonts, maxPerRow)
        val verificationTop = numbersTop + numbersHeight + 44f
        // Example: one row of chips with nothing left over measures 140, so the numbers start at
        // 614, verification starts at 614 + 140 + 44 = 798, and the bitmap is 798 + 250 + 72 =
        // 1120 pixels tall.
        val height = (verificationTop + 250f + 72f).toInt()

        val bitmap = Bitmap.createBitmap(1080, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // The perforation holes are later filled with this same background colour, which makes
        // them look punched through the card.
        canvas.drawColor(bgDeep)

        drawTicketBody(canvas, data, fonts, ticketRect)
        drawPerforation(canvas, ticketRect.bottom, ticketRect)
        drawTicketOutline(canvas, ticketRect, true)
        drawNumbers(canvas, data, fonts, RectF(marginX, numbersTop, marginX + pageWidth, numbersTop + numbersHeight), maxPerRow)
        // The outline is drawn after the perforation so the border stays on top of it; for unpaid
        // tickets a watermark follows, given height / 2 − 960, which drawWatermark turns back into
        // a baseline at half the bitmap height.
        drawVerification(canvas, data, fonts, verificationTop)

        // ── MARCA DE AGUA ───────────────────────────────────────────────
        if (!data.paid) drawWatermark(canvas, "PENDIENTE", Color.argb(30, 224, 162, 59), height / 2f - 960f)

        return bitmap
    }

    // ── measuring ────────────────────────────────────────────────────────

    fun createNumberPaint(f: TicketFonts): TextPaint {
        // Both layoutNumberRows and drawNumbers build their chip text paint here, so measured chip
        // widths always match what is drawn.
        val paint = TextPaint(Paint.ANTI_ALIAS_FLAG)
        paint.color = white
        paint.textSize = 60f
        paint.typeface = f.display
        paint.letterSpacing = 0.06f
        paint.textAlign = Paint.Align.CENTER
        return paint
    }

    /** Splits the numbers into centred chip rows; the second value is how many did not fit. */
    fun layoutNumberRows(data: TicketCardData, f: TicketFonts, maxRows: Int): Pair<List<List<String>>, Int> {
        // Rows are filled greedily in list order; a chip starts a new row when adding it would
        // pass maxWidth and the current row already holds something, so a single chip wider than
        // the row is still placed alone.
        val paint: Paint = createNumberPaint(f)
        // 856 leaves 20 pixels on each side inside the 896-wide content area.
        val maxWidth = pageWidth - 40f
        val rows = arrayListOf<MutableList<String>>(ArrayList())
        var rowWidth = 0f
        var placed = 0
        for (number in data.numbers) {
            val chipWidth = paint.measureText(number) + 56f
            // rowWidth already includes a 14-pixel gap after every chip, so with chips of width
            // 200 the fourth fits (3 × 214 + 200 = 842) but a fifth would not (4 × 214 + 200 =
            // 1056 > 856).
            if (rowWidth + chipWidth > maxWidth && rows.last().isNotEmpty()) {
                // Once maxRows rows exist and the next chip would need another one, placement
                // stops and every remaining number is counted as not placed.
                if (rows.size == maxRows) break
                rows.add(ArrayList())
                rowWidth = 0f
            }
            rows.last().add(number)
            rowWidth += chipWidth + 14f
            placed++
        }
        // With an empty number list this returns one empty row and a count of 0.
        return Pair(rows, data.numbers.size - placed)
    }

    fun measureNumbersHeight(data: TicketCardData, f: TicketFonts, maxRows: Int): Float {
        // Height = 46 for the header band, 80 per row, 14 between rows, 44 for the "more numbers"
        // line when some did not fit, and 14 at the bottom; two full rows with 3 left over give 14
        // + 206 + 44 + 14 = 278.
        val (rows, remaining) = layoutNumberRows(data, f, maxRows)
        val chipsHeight = rows.size * 80f + 46f
        return (rows.size - 1) * 14f + chipsHeight + (if (remaining > 0) 44f else 0f) + 14f
    }

    fun measureCardHeight(
        title: TextBlock,
        withHeaderRow: Boolean,
        section: MeasuredSection,
        contentHeight: Float,
        optionalHeight: Float,
        footer: StaticLayout,
    ): Float {
        // Apart from the title, section, content and footer heights, the fixed spacing adds up to
        // 626 pixels, plus 52 with a header row and 26 more when an optional block is present.
        return (title.layout as StaticLayout).height + 142f + (if (withHeaderRow) 52f else 0f) + 30f + section.height + 30f +
            contentHeight + (if (optionalHeight > 0f) optionalHeight + 26f else 0f) + 74f + 44f + 250f + 26f +
            footer.height + 30f
    }

    // ── layout primitives ────────────────────────────────────────────────

    fun drawNumbers(canvas: Canvas, data: TicketCardData, f: TicketFonts, r: RectF, maxRows: Int) {
        // This paint is shared by all chips; its shader, style and alpha are reset inside the loop
        // each time.
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        // The header shows the total count of numbers, including any that do not fit as chips.
        drawSectionHeader(canvas, "TUS NÚMEROS · " + data.numbers.size, f, r.top + 10f, gold)
        val (rows, remaining) = layoutNumberRows(data, f, maxRows)
        val chipPaint = createNumberPaint(f)
        // The first chip row starts 46 pixels below the section top, leaving room for the header
        // drawn at top + 10.
        var y = r.top + 46f
        for (row in rows) {
            val widths = row.map { chipPaint.measureText(it) + 56f }
            val total = widths.sum()
            // Each row is centred on centerX: the start x is centerX minus half of the chip widths
            // plus the 14-pixel gaps between them.
            var x = centerX - ((row.size - 1) * 14f + total) / 2f
            row.forEachIndexed { i, number ->
                val chip = RectF(x, y, widths[i] + x, y + 80f)
                // A fresh gradient is created for each chip so that it spans that chip's own
                // corners.
                paint.shader = LinearGradient(chip.left, chip.top, chip.right, chip.bottom,
                    intArrayOf(Color.parseColor("#4338CA"), violet, purple), null, Shader.TileMode.CLAMP)
                canvas.drawRoundRect(chip, 20f, 20f, paint)
                paint.shader = null
                paint.style = Paint.Style.STROKE
                paint.strokeWidth = 1.5f
                paint.color = Color.argb(120, 255, 255, 255)
                canvas.drawRoundRect(chip, 20f, 20f, paint)
                paint.style = Paint.Style.FILL
                // Setting the stroke colour left alpha at 120, so alpha is restored to 255 before
                // the next chip's gradient fill, which would otherwise be drawn translucent.
                paint.alpha = 255
                // The +21 baseline offset puts the 60-pixel centred text roughly in the vertical
                // middle of the 80-pixel chip.
                canvas.drawText(number, chip.centerX(), chip.centerY() + 21f, chipPaint)
                x += widths[i] + 14f
            }
            // Rows advance by 94, an 80-pixel chip plus the 14-pixel row gap used in
            // measureNumbersHeight.
            y += 94f
        }
        // The overflow line goes 24 pixels below the last row's step, inside the 44 pixels that
        // measureNumbersHeight reserves for it.
        if (remaining > 0) {
            val morePaint = createBodyPaint(f, lilac)
            morePaint.textAlign = Paint.Align.CENTER
            canvas.drawText("+ $remaining NÚMERO(S) MÁS EN TU PEDIDO", centerX, y + 24f, morePaint)
        }
    }

    fun drawEdgeFade(c: Canvas, r: RectF) {
        val h = Paint(Paint.ANTI_ALIAS_FLAG)
        // Fade alpha — erases canvas alpha so content closest to the edges becomes transparent
        h.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
        h.shader = LinearGradient(r.left, 0f, r.right, 0f,
            intArrayOf(0, Color.BLACK, Color.BLACK, 0), floatArrayOf(0f, 0.2f, 0.8f, 1f), Shader.TileMode.CLAMP)
        c.drawRect(r, h)
        h.shader = LinearGradient(0f, r.top, 0f, r.bottom,
            intArrayOf(0, Color.BLACK, Color.BLACK, 0), floatArrayOf(0f, 0.16f, 0.7f, 1f), Shader.TileMode.CLAMP)
        c.drawRect(r, h)
    }

    fun drawBitmapCover(c: Canvas, src: Bitmap, dst: RectF) {
        val m = Matrix()
        // The larger of the two ratios is used so the image covers the whole target; a 400×200
        // source in a 200×200 target gets scale 1 and is shifted 100 pixels left, cropping equal
        // amounts from each side.
        val s = Math.max(dst.width() / src.width, dst.height() / src.height)
        m.setScale(s, s)
        m.postTranslate(dst.left + (dst.width() - src.width * s) / 2f, dst.top + (dst.height() - src.height * s) / 2f)
        val p = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG).apply {
            // The shader carries the scale and offset, and drawRect clips to dst, so the overflow
            // outside the target is never drawn.
            shader = BitmapShader(src, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP).apply { setLocalMatrix(m) }
        }
        c.drawRect(dst, p)
    }

    fun drawLogo(c: Canvas, l: Float, t: Float, s: Float, a: Int) {
        // The logo is built in a 64-unit square and scaled by s / 64 around the top-left corner
        // (l, t); save and restore keep this transform from leaking into later drawing.
        val u = s / 64f
        c.save()
        c.translate(l, t)
        c.scale(u, u)
        val h = Paint(Paint.ANTI_ALIAS_FLAG)
        h.color = Color.parseColor("#1E2850")
        // Setting a colour resets the paint alpha, which is why alpha a is applied again after
        // every colour change below.
        h.alpha = a
        // The base shape is a rounded square from 6 to 58 units with a semicircular notch cut into
        // the middle of the left and right edges.
        c.drawPath(Path().apply {
            moveTo(14f, 6f); lineTo(50f, 6f); quadTo(58f, 6f, 58f, 14f)
            lineTo(58f, 27f); arcTo(RectF(53f, 27f, 63f, 37f), 270f, -180f, false)
            lineTo(58f, 50f); quadTo(58f, 58f, 50f, 58f); lineTo(14f, 58f)
            quadTo(6f, 58f, 6f, 50f); lineTo(6f, 37f); arcTo(RectF(1f, 27f, 11f, 37f), 90f, -180f, false)
            lineTo(6f, 14f); quadTo(6f, 6f, 14f, 6f); close()
        }, h)
        h.color = white; h.alpha = a
        h.style = Paint.Style.STROKE; h.strokeWidth = 5f; h.strokeCap = Paint.Cap.ROUND; h.strokeJoin = Paint.Join.ROUND
        // An open five-point polyline is stroked with round caps and joins on top of the base
        // shape.
        c.drawPath(Path().apply { moveTo(17.5f, 24f); lineTo(24.5f, 43f); lineTo(32f, 29f); lineTo(39.5f, 43f); lineTo(46.5f, 24f) }, h)
        h.style = Paint.Style.FILL; h.color = lilac; h.alpha = a
        // A filled four-pointed star centred at (32, 18) sits above the polyline.
        c.drawPath(Path().apply { moveTo(32f, 12.5f); lineTo(33.6f, 16.4f); lineTo(37.5f, 18f); lineTo(33.6f, 19.6f); lineTo(32f, 23.5f); lineTo(30.4f, 19.6f); lineTo(26.5f, 18f); lineTo(30.4f, 16.4f); close() }, h)
        c.restore()
    }

    fun drawTicketOutline(c: Canvas, r: RectF, t: Boolean) {
        val h = Paint(Paint.ANTI_ALIAS_FLAG); h.style = Paint.Style.STROKE; h.strokeWidth = 1.5f
        h.shader = LinearGradient(r.left, r.top, r.right, r.bottom,
            intArrayOf(Color.argb(110, 251, 227, 166), Color.argb(40, 244, 197, 91), Color.argb(100, 251, 227, 166)),
            null, Shader.TileMode.CLAMP)
        // The radii array runs top-left, top-right, bottom-right, bottom-left as x/y pairs, so
        // true rounds the top corners by 34 and the bottom ones by 10, and false does the reverse.
        val rad = if (t) floatArrayOf(34f, 34f, 34f, 34f, 10f, 10f, 10f, 10f)
                  else   floatArrayOf(10f, 10f, 10f, 10f, 34f, 34f, 34f, 34f)
        c.drawPath(Path().apply { addRoundRect(r, rad, Path.Direction.CW) }, h)
        h.shader = null
    }

    fun drawTicketBody(c: Canvas, data: TicketCardData, f: TicketFonts, rect: RectF) {
        val display = f.display
        val haloPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        drawSectionHeader(c, "NÚMERO DEL BOLETO", f, rect.top + 10f, gold)
        // A missing total counts as 1, so the "BOLETO x DE y" label appears only when the total is
        // above 1 and an index is present; otherwise the fixed label is shown.
        val entriesLabel1 = if ((data.total ?: 1) > 1 && data.index != null)
            "BOLETO ${data.index} DE ${data.total}" else "BOLETO OFICIAL"
        drawSectionHeader(c, entriesLabel1, f, rect.bottom - 12f, lilac)

        val ticketContentTop = rect.top + 38f
        val ticketContentBot = rect.bottom - 40f
        // For the 60–570 ticket rect the content band is 98 to 530, so both badges and the number
        // are centred at y = 314.
        val vCy = (ticketContentTop + ticketContentBot) / 2f

        // ── Halo elíptico detrás del número ──
        haloPaint.shader = RadialGradient(centerX, vCy, 260f, Color.argb(110, 98, 91, 238), 0, Shader.TileMode.CLAMP)
        // Scaling about the centre turns the 260-radius circle into an ellipse about 832 wide and
        // 322 tall; save and restore confine the scale to this one draw.
        c.save(); c.scale(1.6f, 0.62f, centerX, vCy); c.drawCircle(centerX, vCy, 260f, haloPaint); c.restore()
        haloPaint.shader = null

        // Each badge centre is 76 pixels in from its side of the content area: 168 on the left and
        // 912 on the right.
        val leftCx = marginX + 70f + 6f
        val rightCx = marginX + pageWidth - 70f - 6f

        // ── Left badge: "Nº" ring ──
        val ringPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        // A dark translucent disc is drawn first, then a 3-pixel gradient ring at radius 68 and a
        // thin inner ring at 58.
        ringPaint.color = Color.argb(150, 11, 16, 32)
        c.drawCircle(leftCx, vCy, 70f, ringPaint)
        ringPaint.style = Paint.Style.STROKE
        ringPaint.strokeWidth = 3f
        ringPaint.shader = LinearGradient(leftCx - 70f, vCy - 70f, leftCx + 70f, vCy + 70f, paleGold, darkGold, Shader.TileMode.CLAMP)
        c.drawCircle(leftCx, vCy, 68f, ringPaint)
        ringPaint.strokeWidth = 1.2f
        c.drawCircle(leftCx, vCy, 58f, ringPaint)
        ringPaint.shader = null
        ringPaint.style = Paint.Style.FILL
        val numberPaintRight = TextPaint(Paint.ANTI_ALIAS_FLAG)
        numberPaintRight.typeface = display
        numberPaintRight.textSize = 64f
        numberPaintRight.textAlign = Paint.Align.CENTER
        numberPaintRight.color = gold
        c.drawText("Nº", leftCx, vCy + 22f, numberPaintRight)

        // ── Right badge: verified seal or pending clock ──
        if (data.paid) {
            val hp = Paint(Paint.ANTI_ALIAS_FLAG)
            c.save()
            // The whole paid seal, including its curved text and check mark, is rotated 12 degrees
            // anticlockwise about its own centre.
            c.rotate(-12f, rightCx, vCy)
            hp.color = Color.argb(170, 11, 16, 32)
            c.drawCircle(rightCx, vCy, 70f, hp)
            hp.style = Paint.Style.STROKE
            hp.strokeWidth = 3f
            hp.shader = LinearGradient(rightCx - 70f, vCy - 70f, rightCx + 70f, vCy + 70f, paleGold, darkGold, Shader.TileMode.CLAMP)
            c.drawCircle(rightCx, vCy, 68f, hp)
            hp.strokeWidth = 1.2f
            c.drawCircle(rightCx, vCy, 34f, hp)
            hp.shader = null
            hp.style = Paint.Style.FILL
            val sealText = "BOLETO OFICIAL • PAGO VERIFICADO • BRIVANO • "
            val sealPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
            sealPaint.color = paleGold
            sealPaint.textSize = 14f
            sealPaint.typeface = f.label
            sealPaint.letterSpacing = 0.14f
            // The curved seal text follows a circle of radius 49, between the inner ring at 34 and
            // the outer ring at 68.
            val vSeal = Path().apply { addCircle(rightCx, vCy, 49f, Path.Direction.CW) }
            // shrink until the text fits the seal circumference (2π·49)
            while (sealPaint.measureText(sealText) > 307.87607f && sealPaint.textSize > 10f) {
                // The size drops by 0.5 at a time and stops at 10 even if the text still does not
                // fit.
                sealPaint.textSize = sealPaint.textSize - 0.5f
            }
            c.drawTextOnPath(sealText, vSeal, 0f, 5f, sealPaint)
            hp.style = Paint.Style.STROKE
            hp.strokeWidth = 7f
            hp.strokeCap = Paint.Cap.ROUND
            hp.strokeJoin = Paint.Join.ROUND
            hp.color = gold
            // The check mark is stroked in gold with round caps across the centre of the seal.
            c.drawPath(Path().apply {
                moveTo(rightCx - 14f, 1f + vCy); lineTo(rightCx - 3f, vCy + 12f); lineTo(16f + rightCx, vCy - 10f)
            }, hp)
            c.restore()
        } else {
            // An unpaid ticket gets an upright badge instead: a dashed amber ring, a clock face
            // and the pending label.
            val hp = Paint(Paint.ANTI_ALIAS_FLAG)
            hp.color = Color.argb(150, 11, 16, 32)
            c.drawCircle(rightCx, vCy, 70f, hp)
            hp.style = Paint.Style.STROKE
            hp.strokeWidth = 3f
            hp.color = amber
            hp.pathEffect = DashPathEffect(floatArrayOf(10f, 8f), 0f)
            c.drawCircle(rightCx, vCy, 68f, hp)
            hp.pathEffect = null
            hp.strokeWidth = 5f
            hp.strokeCap = Paint.Cap.ROUND
            // The clock circle sits 8 pixels above the badge centre, leaving room for the label
            // drawn 40 pixels below it.
            val clockCy = vCy - 8f
            c.drawCircle(rightCx, clockCy, 22f, hp)
            c.drawLine(rightCx, clockCy, rightCx, vCy - 22f, hp)
            c.drawLine(rightCx, clockCy, rightCx + 10f, vCy - 2f, hp)
            hp.style = Paint.Style.FILL
            val pend1 = TextPaint(Paint.ANTI_ALIAS_FLAG)
            pend1.typeface = f.body
            pend1.textSize = 14f
            pend1.textAlign = Paint.Align.CENTER
            pend1.color = amber
            pend1.letterSpacing = 0.12f
            c.drawText("PENDIENTE", rightCx, vCy + 40f, pend1)
        }

        // Number text: largest size that fits between the two badges
        val numTextRight: String = (data.numbers.firstOrNull() ?: "—")
        // Only the first number is shown here; with no numbers a dash is drawn.
        val numPaintRight = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            typeface = display; textAlign = Paint.Align.CENTER; letterSpacing = 0.04f
        }
        // 556 pixels is the content width less the two 140-pixel badges and 60 pixels of spacing.
        val availW = pageWidth - 280f - 60f
        val availH = ticketContentBot - ticketContentTop
        val testTb = Rect()
        // Sizes are tried from 320 down in steps of 4 and the first that fits both width and
        // height is kept; if none fits, the loop ends at 84 and that size is used anyway.
        for (ts in 320 downTo 84 step 4) {
            numPaintRight.textSize = ts.toFloat()
            numPaintRight.getTextBounds(numTextRight, 0, numTextRight.length, testTb)
            if (numPaintRight.measureText(numTextRight) <= availW && testTb.height() <= availH) break
        }
        // Bounds are measured again because the loop may have ended at 84 without breaking, and
        // the values below must come from the final size.
        numPaintRight.getTextBounds(numTextRight, 0, numTextRight.length, testTb)
        // This centres the ink box on vCy: with bounds top −200 and bottom 10 (height 210), the
        // baseline is vCy + 105 − 10, so the glyphs run from vCy − 105 to vCy + 105.
        val numBaseY = testTb.height() / 2f + vCy - testTb.bottom
        val numTopY  = numBaseY - testTb.height()
        numPaintRight.color = white
        // The first pass draws the number with a coloured drop shadow and a white-to-lavender
        // vertical gradient running from the glyph top to the baseline.
        numPaintRight.setShadowLayer(36f, 0f, 10f, Color.argb(200, 98, 91, 238))
        numPaintRight.shader = LinearGradient(0f, numTopY, 0f, numBaseY,
            intArrayOf(white, white, Color.parseColor("#D9D5FF")), floatArrayOf(0f, 0.55f, 1f), Shader.TileMode.CLAMP)
        c.drawText(numTextRight, centerX, numBaseY, numPaintRight)
        numPaintRight.clearShadowLayer()
        // The second pass reuses the same paint without the shadow and draws a translucent white
        // band between 20% and 60% of the glyph height over the first pass.
        numPaintRight.shader = LinearGradient(0f, numTopY, 0f, numBaseY,
            intArrayOf(Color.argb(0,255,255,255), Color.argb(90,255,255,255), Color.argb(0,255,255,255)),
            floatArrayOf(0.2f, 0.45f, 0.6f), Shader.TileMode.CLAMP)
        c.drawText(numTextRight, centerX, numBaseY, numPaintRight)
    }

    fun drawPerforation(c: Canvas, y: Float, r: RectF) {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.color = bgDeep
        // Holes start 58 pixels in from the left edge and are spaced 26 apart up to 58 pixels from
        // the right edge; for the 92–988 rect that is x = 150 to 930, 31 holes.
        var x = r.left + 32f
        while (true) {
            x += 26f
            if (!(x <= r.right - 32f - 26f)) break
            c.drawCircle(x, y, 6.5f, paint)
        }
        // A second loop over the same positions strokes a faint lilac ring around each hole drawn
        // by the first loop.
        paint.color = Color.argb(60, 184, 179, 255)
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = 1.5f
        var x2 = r.left + 32f
        while (true) {
            x2 += 26f
            if (!(x2 <= r.right - 32f - 26f)) break
            c.drawCircle(x2, y, 6.5f, paint)
        }
        paint.style = Paint.Style.FILL
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = 2f
        paint.color = Color.argb(90, 184, 179, 255)
        // half-circle notches on both sides of the tear line
        c.drawArc(RectF(r.left - 32f, y - 32f, r.left + 32f, y + 32f), -90f, 180f, false, paint)
        c.drawArc(RectF(r.right - 32f, y - 32f, r.right + 32f, y + 32f), 90f, 180f, false, paint)
    }

    fun drawSectionHeader(c: Canvas, text: String, f: TicketFonts, y: Float, color: Int) {
        // ── Header row with gold diamond dividers ─────────────────────────────
        val hPaint = createBodyPaint(f, color).apply { textAlign = Paint.Align.CENTER; textSize = 21f; letterSpacing = 0.32f }
        val hWidth = hPaint.measureText(text)
        // header text
        c.drawText(text, centerX, y + 8f, hPaint)
        // thin lines on both sides
        val lineY = y - 1f
        val lPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        // The side lines run from 20 pixels inside the content area to 26 pixels short of the text
        // on each side.
        val leftX = marginX + 20f; val leftX2 = centerX - hWidth / 2f - 26f
        val rightX = marginX + pageWidth - 20f; val rightX2 = centerX + hWidth / 2f + 26f
        // Both gradients fade from transparent at the outer end to gold next to the text.
        lPaint.shader = LinearGradient(leftX, 0f, leftX2, 0f, 0, Color.argb(200, 244, 197, 91), Shader.TileMode.CLAMP)
        c.drawRect(leftX, lineY, leftX2, lineY + 2f, lPaint)
        lPaint.shader = LinearGradient(rightX2, 0f, rightX, 0f, Color.argb(200, 244, 197, 91), 0, Shader.TileMode.CLAMP)
        c.drawRect(rightX2, lineY, rightX, lineY + 2f, lPaint)
        lPaint.shader = null
        // gold diamonds
        lPaint.color = gold
        // A small diamond with a 6-pixel half-width is placed 10 pixels inside the inner end of
        // each line.
        listOf(leftX2 + 10f, rightX2 - 10f).forEach { dx ->
            val dp = Path().apply { moveTo(dx, y-6f); lineTo(dx+6f, y); lineTo(dx, y+6f); lineTo(dx-6f, y); close() }
            c.drawPath(dp, lPaint)
        }
    }

    fun drawVerification(canvas: Canvas, data: TicketCardData, f: TicketFonts, top: Float) {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        // The QR panel is a 250-pixel square 10 pixels in from the left margin, with its top at
        // the given y.
        val qrLeft = marginX + 10f
        val qrRect = RectF(qrLeft, top, qrLeft + 250f, 250f + top)
        val paid = data.paid
        val verifyUrl = data.verifyUrl
        // The QR code is drawn only for a paid ticket with a verification link; any other case
        // gets the dashed placeholder panel instead.
        if (paid && verifyUrl != null) {
            paint.color = white
            canvas.drawRoundRect(qrRect, 28f, 28f, paint)

            // ── QR encoding of the verification link ──────────────────────
            val hints: Map<vw0, Any> = mapOf(vw0.ERROR_CORRECTION to ty0.O, vw0.MARGIN to 0)
            // Encoding options are read back from this map, so the error-correction level and the
            // zero quiet zone come from the two entries above and every absent key falls back to
            // the defaults below; an empty link throws before any encoding starts.
            if (verifyUrl.isEmpty()) throw IllegalArgumentException("Found empty contents")
            // The level is recovered by passing the stored enum value's text back through valueOf.
            val ecLevel = if (hints.containsKey(vw0.ERROR_CORRECTION)) {
                ty0.valueOf(hints[vw0.ERROR_CORRECTION].toString())
            } else {
                ty0.L
            }
            val quietZone = if (hints.containsKey(vw0.MARGIN)) hints[vw0.MARGIN].toString().toInt() else 4
            val defaultCharset = ax0.b
            val gs1 = hints.containsKey(vw0.GS1_FORMAT) && hints[vw0.GS1_FORMAT].toString().toBoolean()
            val compact = hints.containsKey(vw0.QR_COMPACT) && hints[vw0.QR_COMPACT].toString().toBoolean()
            val hasCharset = hints.containsKey(vw0.CHARACTER_SET)
            val charset: Charset = if (hasCharset) {
                try {
                    Charset.forName(hints[vw0.CHARACTER_SET].toString())
                } catch (e: UnsupportedCharsetException) {
                    defaultCharset
                }
            } else {
                defaultCharset
            }

            val dataBits: sq
            val version: w64
            if (compact) {
                val encoderCharset = if (charset == defaultCharset) null else charset
                val encoder = d21(verifyUrl, encoderCharset, gs1, ecLevel)
                val encoderLevel = encoder.d as ty0
                val versions = arrayOf(d21.m(1), d21.m(2), d21.m(3))
                val results = arrayOf(encoder.j(versions[0]), encoder.j(versions[1]), encoder.j(versions[2]))
                var smallest = Int.MAX_VALUE
                var best = -1
                for (n in 0 until 3) {
                    val candidate = results[n]
                    val size = candidate.x(candidate.O as w64)
                    if (ax0.c(size, versions[n], encoderLevel) && size < smallest) {
                        smallest = size
                        best = n
                    }
                }
                if (best < 0) throw fg("Data too big for any version")
                val result = results[best]
                dataBits = sq()
                for (item in result.N as ArrayList<*>) {
                    val node = item as n62
                    val charsetIndex = node.c
                    val parent = node.e
                    val owner = parent.P as d21
                    val mode = node.a
                    dataBits.b(mode.N, 4)
                    val length = node.d
                    if (length > 0) {
                        dataBits.b(node.a(), mode.a(parent.O as w64))
                    }
                    if (mode == k72.ECI) {
                        val eciCharset = (owner.c as cv0).a[charsetIndex].charset()
                        dataBits.b((y10.P[eciCharset.name()] as y10).M[0], 8)
                    } else if (length > 0) {
                        val text = owner.a as String
                        val from = node.b
                        ax0.a(text.substring(from, length + from), mode, dataBits, (owner.c as cv0).a[charsetIndex].charset())
                    }
                }
                version = result.O as w64
            } else {
                val shiftJis = rm3.b
                val byteMode = k72.BYTE
                val mode: k72
                // The character scan below runs unless the charset equals rm3.b, rm3.b is non-null
                // and ax0.b accepts the text; in that case KANJI mode is used.
                if (shiftJis == null || shiftJis != charset || !ax0.b(verifyUrl)) {
                    var hasAlphanumeric = false
                    var hasNumeric = false
                    var forced: k72? = null
                    // The scan stops at the first character that is neither a digit nor found in
                    // the ax0.a table (only codes below '`' are looked up, and −1 means not
                    // found), and forces BYTE mode.
                    for (ch in verifyUrl) {
                        if (ch >= '0' && ch <= '9') {
                            hasNumeric = true
                        } else if ((if (ch < '`') ax0.a[ch.code] else -1) != -1) {
                            hasAlphanumeric = true
                        } else {
                            forced = byteMode
                            break
                        }
                    }
                    // Without a forced BYTE, any table character gives ALPHANUMERIC, only digits
                    // give NUMERIC, and no characters at all fall back to BYTE.
                    mode = forced ?: if (hasAlphanumeric) k72.ALPHANUMERIC else if (hasNumeric) k72.NUMERIC else byteMode
                } else {
                    mode = k72.KANJI
                }
                val header = sq()
                // The ECI header (4 bits of 7 plus an 8-bit value) is written only for BYTE mode
                // when a charset option was given and that charset has an entry in y10.P.
                if (mode == byteMode && hasCharset) {
                    val eci = y10.P[charset.name()] as y10?
                    if (eci != null) {
                        header.b(7, 4)
                        header.b(eci.M[0], 8)
                    }
                }
                if (gs1) {
                    header.b(5, 4)
                }
                // The 4-bit mode indicator always comes last in the header, after any ECI and GS1
                // parts.
                header.b(mode.N, 4)
                val body = sq()
                ax0.a(verifyUrl, mode, body, charset)
                if (!hints.containsKey(vw0.QR_VERSION)) {
                    // The width of the length field depends on the version, so the first search
                    // uses version 1's width to get a provisional version.
                    val provisionalBits = mode.a(w64.c(1)) + header.N + body.N
                    var provisional: w64? = null
                    for (n in 1..40) {
                        val candidate = w64.c(n)
                        if (ax0.c(provisionalBits, candidate, ecLevel)) {
                            provisional = candidate
                            break
                        }
                    }
                    if (provisional == null) throw fg("Data too big")
                    // The search is repeated with the provisional version's length-field width,
                    // and the first of versions 1–40 whose capacity holds the total bits is kept.
                    val bitsNeeded = mode.a(provisional) + header.N + body.N
                    var chosen: w64? = null
                    for (n in 1..40) {
                        val candidate = w64.c(n)
                        if (ax0.c(bitsNeeded, candidate, ecLevel)) {
                            chosen = candidate
                            break
                        }
                    }
                    version = chosen ?: throw fg("Data too big")
                } else {
                    // A version named in the options skips the search, but is still checked for
                    // capacity and throws if the data does not fit.
                    version = w64.c(hints[vw0.QR_VERSION].toString().toInt())
                    if (!ax0.c(mode.a(version) + header.N + body.N, version, ecLevel)) {
                        throw fg("Data too big for requested version")
                    }
                }
                dataBits = sq()
                val headerSize = header.N
                // Capacity is reserved first, then the header bits are copied one at a time ahead
                // of the length field.
                dataBits.c(headerSize)
                for (n in 0 until headerSize) {
                    dataBits.a(header.d(n))
                }
                // The length field counts bytes of the encoded body in BYTE mode and characters of
                // the link in every other mode.
                val length = if (mode == byteMode) body.g() else verifyUrl.length
                val countBits = mode.a(version)
                val limit = 1 shl countBits
                // The count must fit in countBits bits: with 8 bits the limit is 256, so a length
                // of 256 throws and 255 passes.
                if (length >= limit) {
                    throw fg("$length is bigger than ${limit - 1}")
                }
                dataBits.b(length, countBits)
                val bodySize = body.N
                dataBits.c(dataBits.N + bodySize)
                for (n in 0 until bodySize) {
                    dataBits.a(body.d(n))
                }
            }

            // ── Terminator, padding and Reed-Solomon blocks ──
            val ecBlocks = version.c[ecLevel.ordinal]
            // Data capacity is the version's total byte count minus the error-correction bytes of
            // every block at the chosen level.
            val totalBytes = version.d
            val ecPerBlock = ecBlocks.b
            val blocks = ecBlocks.c as Array<gg0>
            var blockSum = 0
            for (block in blocks) blockSum += block.b
            val dataBytes = totalBytes - blockSum * ecPerBlock
            val capacity = dataBytes * 8
            if (dataBits.N > capacity) {
                throw fg("data bits cannot fit in the QR Code" + dataBits.N + " > " + capacity)
            }
            // Up to four zero bits are added as a terminator, fewer when the capacity is already
            // nearly reached.
            var terminator = 0
            while (terminator < 4 && dataBits.N < capacity) {
                dataBits.a(false)
                terminator++
            }
            // The bit count is then padded with zeros to a whole byte: 83 bits leaves a remainder
            // of 3, so 5 zero bits bring it to 88.
            var partial = dataBits.N and 7
            if (partial > 0) {
                while (partial < 8) {
                    dataBits.a(false)
                    partial++
                }
            }
            // Remaining bytes are filled by alternating the two pad byte values, starting with
            // 236.
            val padBytes = dataBytes - dataBits.g()
            for (n in 0 until padBytes) {
                dataBits.b(if ((n and 1) == 0) 236 else 17, 8)
            }
            // After padding the stream must fill the capacity exactly; either mismatch here
            // throws.
            if (dataBits.N != capacity) throw fg("Bits size does not equal capacity")
            var numBlocks = 0
            for (block in blocks) numBlocks += block.b
            if (dataBits.g() != dataBytes) throw fg("Number of bits and data bytes does not match")

            val pairs = ArrayList<gr>(numBlocks)
            var maxEcBytes = 0
            var dataOffset = 0
            var maxDataBytes = 0
            var blockId = 0
            // Each pass builds one block: it takes its share of data bytes starting at dataOffset
            // and computes that block's error-correction bytes.
            while (blockId < numBlocks) {
                val dataCountHolder = IntArray(1)
                val ecCountHolder = IntArray(1)
                if (blockId >= numBlocks) throw fg("Block ID too large")
                // Blocks split into two groups whose data counts differ by one: with 134 total
                // bytes, 86 data bytes and 4 blocks, 2 blocks carry 21 data bytes, 2 carry 22, and
                // each has 12 error-correction bytes, so 2 × 33 + 2 × 34 = 134.
                val group2Blocks = totalBytes % numBlocks
                val group1Blocks = numBlocks - group2Blocks
                val group1Total = totalBytes / numBlocks
                val group1Data = dataBytes / numBlocks
                val group2Data = group1Data + 1
                val group1Ec = group1Total - group1Data
                val group2Ec = group1Total + 1 - group2Data
                if (group1Ec != group2Ec) throw fg("EC bytes mismatch")
                if (numBlocks != group1Blocks + group2Blocks) throw fg("RS blocks mismatch")
                if (totalBytes != (group2Data + group2Ec) * group2Blocks + (group1Data + group1Ec) * group1Blocks) {
                    throw fg("Total bytes mismatch")
                }
                if (blockId < group1Blocks) {
                    dataCountHolder[0] = group1Data
                    ecCountHolder[0] = group1Ec
                } else {
                    dataCountHolder[0] = group2Data
                    ecCountHolder[0] = group2Ec
                }
                val blockDataCount = dataCountHolder[0]
                val blockData = ByteArray(blockDataCount)
                // Each data byte is read from the bit stream with its most significant bit first.
                var bitOffset = dataOffset * 8
                for (b in 0 until blockDataCount) {
                    var value = 0
                    for (bit in 0 until 8) {
                        if (dataBits.d(bitOffset)) {
                            value = (1 shl (7 - bit)) or value
                        }
                        bitOffset++
                    }
                    blockData[b] = value.toByte()
                }
                val ecCount = ecCountHolder[0]
                val totalCount = blockDataCount + ecCount
                val toEncode = IntArray(totalCount)
                for (b in 0 until blockDataCount) {
                    toEncode[b] = blockData[b].toInt() and 0xff
                }
                // The generator list starts as the constant polynomial 1 and is rebuilt for every
                // block.
                val field = sa1.l
                val generators = ArrayList<ta1>()
                generators.add(ta1(field, intArrayOf(1)))
                if (ecCount == 0) throw IllegalArgumentException("No error correction bytes")
                val dataCount = totalCount - ecCount
                if (dataCount <= 0) throw IllegalArgumentException("No data bytes provided")
                if (ecCount >= generators.size) {
                    var last = generators[generators.size - 1]
                    for (degree in generators.size..ecCount) {
                        // Each step multiplies the last generator by a degree-one factor whose
                        // constant is taken from the field table, so generators[k] has degree k
                        // and generators[ecCount] is the one used.
                        last = last.g(ta1(field, intArrayOf(1, field.a[degree - 1 + field.g])))
                        generators.add(last)
                    }
                }
                val generator = generators[ecCount]
                var info = IntArray(dataCount)
                System.arraycopy(toEncode, 0, info, 0, dataCount)
                if (dataCount == 0) throw IllegalArgumentException()
                // Leading zero coefficients are dropped so the dividend's first term is non-zero;
                // an all-zero block collapses to the single coefficient 0.
                if (dataCount > 1 && info[0] == 0) {
                    var firstNonZero = 1
                    while (firstNonZero < dataCount && info[firstNonZero] == 0) firstNonZero++
                    if (firstNonZero == dataCount) {
                        info = intArrayOf(0)
                    } else {
                        val trimmed = IntArray(dataCount - firstNonZero)
                        System.arraycopy(info, firstNonZero, trimmed, 0, trimmed.size)
                        info = trimmed
                    }
                }
                if (ecCount < 0) throw IllegalArgumentException()
                // The array is ecCount longer than the data, so the data polynomial is multiplied
                // by x to the power ecCount before division.
                val shifted = IntArray(info.size + ecCount)
                for (k in info.indices) {
                    shifted[k] = field.c(info[k], 1)
                }
                var remainder = ta1(field, shifted)
                if (field != generator.a) throw IllegalArgumentException("GenericGFPolys do not have same GenericGF field")
                if (generator.e()) throw IllegalArgumentException("Divide by 0")
                var quotient = field.c
                val inverse = field.b(generator.c(generator.d()))
                // Polynomial long division: each round cancels the remainder's leading term with a
                // scaled, shifted copy of the generator until the remainder's degree falls below
                // the generator's.
                while (remainder.d() >= generator.d() && !remainder.e()) {
                    val degreeDiff = remainder.d() - generator.d()
                    val scale = field.c(remainder.c(remainder.d()), inverse)
                    val term = generator.h(degreeDiff, scale)
                    quotient = quotient.a(field.a(degreeDiff, scale))
                    remainder = remainder.a(term)
                }
                val coefficients = remainder.b
                // When the remainder has fewer than ecCount coefficients, the missing leading
                // positions are filled with zeros so every block yields exactly ecCount bytes.
                val zeroCount = ecCount - coefficients.size
                for (z in 0 until zeroCount) {
                    toEncode[dataCount + z] = 0
                }
                System.arraycopy(coefficients, 0, toEncode, dataCount + zeroCount, coefficients.size)
                val ecBytes = ByteArray(ecCount)
                for (z in 0 until ecCount) {
                    ecBytes[z] = toEncode[blockDataCount + z].toByte()
                }
                pairs.add(gr(blockData, ecBytes))
                maxDataBytes = Math.max(maxDataBytes, blockDataCount)
                maxEcBytes = Math.max(maxEcBytes, ecCount)
                dataOffset += dataCountHolder[0]
                blockId++
            }
            if (dataBytes != dataOffset) throw fg("Data bytes does not match offset")

            // Interleaving writes byte 0 of every block, then byte 1 of every block, and so on;
            // shorter blocks are skipped at indexes they do not have, and all data bytes come
            // before any error-correction bytes.
            val interleaved = sq()
            for (n in 0 until maxDataBytes) {
                for (pair in pairs) {
                    val bytes = pair.a
                    if (n < bytes.size) interleaved.b(bytes[n].toInt(), 8)
                }
            }
            for (n in 0 until maxEcBytes) {
                for (pair in pairs) {
                    val bytes = pair.b
                    if (n < bytes.size) interleaved.b(bytes[n].toInt(), 8)
                }
            }
            // The interleaved stream must hold exactly the version's total byte count, or encoding
            // stops here.
            if (totalBytes != interleaved.g()) {
                throw fg("Interleaving error: $totalBytes and ${interleaved.g()} differ.")
            }

            // ── Matrix with the lowest-penalty mask ──
            val dimension = version.a * 4 + 17
            // The matrix side is version.a × 4 + 17, e.g. 29 when version.a is 3.
            val matrix = uq(dimension, dimension, 1)
            val matrixHeight = matrix.O
            val matrixWidth = matrix.N
            var maskPattern = -1
            if (hints.containsKey(vw0.QR_MASK_PATTERN)) {
                val requested = hints[vw0.QR_MASK_PATTERN].toString().toInt()
                if (requested >= 0 && requested < 8) maskPattern = requested
            }
            // Without a valid mask option, each of the 8 masks is placed into the matrix and
            // scored, and the lowest score wins.
            if (maskPattern == -1) {
                var minPenalty = Int.MAX_VALUE
                for (candidate in 0 until 8) {
                    ho1.p(interleaved, ecLevel, version, candidate, matrix)
                    val horizontal = wk1.k(matrix, true)
                    // The score starts from wk1.k run on the matrix twice, once with true and once
                    // with false.
                    val penalty1 = wk1.k(matrix, false) + horizontal
                    val cells = matrix.P as Array<ByteArray>
                    // Every 2×2 square of identical cells adds 3 to the score.
                    var blocks2x2 = 0
                    for (y in 0 until matrixHeight - 1) {
                        val row = cells[y]
                        var x = 0
                        while (x < matrixWidth - 1) {
                            val value = row[x]
                            val next = x + 1
                            if (value == row[next]) {
                                val below = cells[y + 1]
                                if (value == below[x] && value == below[next]) blocks2x2++
                            }
                            x = next
                        }
                    }
                    val penalty2 = blocks2x2 * 3 + penalty1
                    // Each horizontal or vertical run of dark-light-dark-dark-dark-light-dark
                    // cells that has four non-dark cells just before or just after it adds 40.
                    var finderLike = 0
                    for (y in 0 until matrixHeight) {
                        for (x in 0 until matrixWidth) {
                            val row = cells[y]
                            if (x + 6 < matrixWidth && row[x].toInt() == 1 && row[x + 1].toInt() == 0 &&
                                row[x + 2].toInt() == 1 && row[x + 3].toInt() == 1 && row[x + 4].toInt() == 1 &&
                                row[x + 5].toInt() == 0 && row[x + 6].toInt() == 1 &&
                                ((x - 4 >= 0 && row.size >= x && (x - 4 until x).all { row[it].toInt() != 1 }) ||
                                    (x + 7 >= 0 && row.size >= x + 11 && (x + 7 until x + 11).all { row[it].toInt() != 1 }))
                            ) {
                                finderLike++
                            }
                            if (y + 6 < matrixHeight && cells[y][x].toInt() == 1 && cells[y + 1][x].toInt() == 0 &&
                                cells[y + 2][x].toInt() == 1 && cells[y + 3][x].toInt() == 1 && cells[y + 4][x].toInt() == 1 &&
                                cells[y + 5][x].toInt() == 0 && cells[y + 6][x].toInt() == 1 &&
                                ((y - 4 >= 0 && cells.size >= y && (y - 4 until y).all { cells[it][x].toInt() != 1 }) ||
                                    (y + 7 >= 0 && cells.size >= y + 11 && (y + 7 until y + 11).all { cells[it][x].toInt() != 1 }))
                            ) {
                                finderLike++
                            }
                        }
                    }
                    val penalty3 = finderLike * 40 + penalty2
                    // Dark-module balance adds 10 per full 5% step away from half: with 841 cells
                    // and 500 dark, |1000 − 841| × 10 / 841 = 1, giving 10.
                    var dark = 0
                    for (y in 0 until matrixHeight) {
                        val row = cells[y]
                        for (x in 0 until matrixWidth) {
                            if (row[x].toInt() == 1) dark++
                        }
                    }
                    val cellCount = matrixHeight * matrixWidth
                    val penalty = Math.abs(dark * 2 - cellCount) * 10 / cellCount * 10 + penalty3
                    // Ties keep the earlier mask because the comparison is strict.
                    if (penalty < minPenalty) {
                        minPenalty = penalty
                        maskPattern = candidate
                    }
                }
            }
            // The matrix is rebuilt with the winning mask because the scoring loop left it holding
            // the last candidate tried.
            ho1.p(interleaved, ecLevel, version, maskPattern, matrix)

            // ── Scale into a 214×214 bitmap ──
            val quiet = quietZone * 2
            // With a zero quiet zone and a 29-cell matrix, each module becomes 214 / 29 = 7
            // pixels, and the 203-pixel code is shifted 5 pixels in from the top and left.
            val paddedWidth = matrixWidth + quiet
            val paddedHeight = quiet + matrixHeight
            val outWidth = Math.max(214, paddedWidth)
            val outHeight = Math.max(214, paddedHeight)
            val multiple = Math.min(outWidth / paddedWidth, outHeight / paddedHeight)
            val leftPadding = (outWidth - matrixWidth * multiple) / 2
            var topPadding = (outHeight - matrixHeight * multiple) / 2
            val bits = tq(outWidth, outHeight)
            var inputY = 0
            // Each dark module fills a multiple×multiple square in the tq grid, moving one module
            // width right per column and one down per row.
            while (inputY < matrixHeight) {
                var outputX = leftPadding
                var inputX = 0
                while (inputX < matrixWidth) {
                    if (matrix.u(inputX, inputY).toInt() == 1) {
                        bits.i(outputX, topPadding, multiple, multiple)
                    }
                    inputX++
                    outputX += multiple
                }
                inputY++
                topPadding += multiple
            }
            // The pixel array holds 214 × 214 = 45796 entries in row-major order; dark modules
            // become the page background colour and light ones white.
            val pixels = IntArray(45796)
            for (n in 0 until 45796) {
                pixels[n] = if (bits.b(n % 214, n / 214)) bgDeep else white
            }
            val qrBitmap = Bitmap.createBitmap(pixels, 214, 214, Bitmap.Config.ARGB_8888)
            // Drawn 18 pixels in from the white panel's corner, the 214-pixel code leaves an
            // 18-pixel white border: 18 + 214 + 18 = 250.
            canvas.drawBitmap(qrBitmap, qrRect.left + 18f, qrRect.top + 18f, null)

            // ── Gold corner brackets ──
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = 5f
            paint.strokeCap = Paint.Cap.ROUND
            paint.color = gold
            // Four gold L-shaped brackets sit 10 pixels outside the panel corners, in the order
            // top-left, top-right, bottom-left, bottom-right.
            listOf(
                Pair(qrRect.left - 10f, qrRect.top - 10f),
                Pair(qrRect.right + 10f, qrRect.top - 10f),
                Pair(qrRect.left - 10f, qrRect.bottom + 10f),
                Pair(qrRect.right + 10f, qrRect.bottom + 10f),
            ).forEachIndexed { n, (x, y) ->
                val dirX = if (n % 2 == 0) 1f else -1f
                // Even indexes are left corners and draw towards +x, the first two are top corners
                // and draw towards +y, so each 30-pixel arm points along the panel edge.
                val dirY = if (n < 2) 1f else -1f
                canvas.drawLine(x, y, dirX * 30f + x, y, paint)
                canvas.drawLine(x, y, x, 30f * dirY + y, paint)
            }
            paint.style = Paint.Style.FILL
            paint.strokeCap = Paint.Cap.BUTT
        } else {
            // The placeholder is a dark panel with a dashed amber inner border and a short hint
            // wrapped to 200 pixels and at most 4 lines.
            paint.color = bgPanel
            canvas.drawRoundRect(qrRect, 28f, 28f, paint)
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = 3f
            paint.color = Color.argb(140, 224, 162, 59)
            paint.pathEffect = DashPathEffect(floatArrayOf(14f, 10f), 0f)
            canvas.drawRoundRect(RectF(qrRect.left + 6f, qrRect.top + 6f, qrRect.right - 6f, qrRect.bottom - 6f), 24f, 24f, paint)
            paint.pathEffect = null
            paint.style = Paint.Style.FILL
            val hintPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
            hintPaint.color = amber
            hintPaint.textSize = 26f
            hintPaint.typeface = f.body
            hintPaint.textAlign = Paint.Align.CENTER
            val layout = buildLayout("QR disponible cuando el pago sea confirmado", hintPaint, 200, 4,
                Layout.Alignment.ALIGN_NORMAL)
            canvas.save()
            // The hint layout is shifted up by half its height so it is vertically centred in the
            // panel.
            canvas.translate(qrRect.centerX(), qrRect.centerY() - layout.height / 2f)
            layout.draw(canvas)
            canvas.restore()
        }

        // ── Column beside the QR ─────────────────────────────────────────
        val infoLeft  = 48f + qrRect.right
        // The info column starts 48 pixels right of the QR panel: x = 400 with a width of 588, up
        // to the right margin.
        val infoWidth = marginX + pageWidth - infoLeft
        val infoTop = 11f + top
        val labelPaint = createBodyPaint(f, gold)
        canvas.drawText(if (paid) "VERIFICA ESTE BOLETO" else "VERIFICACIÓN", infoLeft, infoTop + 18f, labelPaint)

        // Large code value — auto-shrink font so long strings never clip
        val codePaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
        codePaint.color = white
        codePaint.typeface = f.heading
        codePaint.letterSpacing = 0.06f
        codePaint.textSize = 50f
        // The code is split into groups of five separated by spaces, so "ABCDEFGHIJK" shows as
        // "ABCDE FGHIJ K"; with no code the pending word is shown.
        val ticketIdText = data.code?.chunked(5)?.joinToString(" ") ?: "PENDIENTE"
        // The font shrinks by 2 from 50 until the text fits the column, stopping at 26 even if it
        // still overflows.
        while (codePaint.measureText(ticketIdText) > infoWidth && codePaint.textSize > 26f) codePaint.textSize -= 2f
        canvas.drawText(ticketIdText, infoLeft, 80f + infoTop, codePaint)

        val vUrlPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            color = lilac; textSize = 23f; typeface = f.small
        }
        // The link is shown without its scheme prefix, and only for paid tickets; otherwise a
        // fixed sentence is shown.
        val vUrlDisplay = if (verifyUrl != null && paid) {
            verifyUrl.removePrefix("https://").removePrefix("http://")
        } else {
            "Se habilita al confirmarse el pago."
        }
        // This text shrinks by 1 from 23 and stops at 16.
        while (vUrlPaint.measureText(vUrlDisplay) > infoWidth && vUrlPaint.textSize > 16f) vUrlPaint.textSize -= 1f
        canvas.drawText(vUrlDisplay, infoLeft, 118f + infoTop, vUrlPaint)
        paint.color = borderSlate
        // A 2-pixel divider separates the verification part from the order code below it.
        canvas.drawRect(infoLeft, infoTop + 144f, infoLeft + infoWidth, infoTop + 146f, paint)

        // ── Order code ───────────────────────────────────────────────────
        labelPaint.color = mutedGray
        // The label paint is reused with a muted colour for the order label.
        canvas.drawText("PEDIDO", infoLeft, 182f + infoTop, labelPaint)
        val hPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
        hPaint.color = white
        hPaint.textSize = 34f
        hPaint.typeface = f.label
        hPaint.letterSpacing = 0.06f
        // The order code is cut with an ellipsis at the end when it is wider than the column,
        // instead of being shrunk.
        val hDisplay = TextUtils.ellipsize(data.orderCode, hPaint, infoWidth, TextUtils.TruncateAt.END).toString()
        canvas.drawText(hDisplay, infoLeft, infoTop + 226f, hPaint)
    }

    /** Shrinks the text size until it fits [maxLines] lines or reaches [minSize]. */
    fun fitTextLayout(
        text: String,
        typeface: Typeface,
        startSize: Float,
        minSize: Float,
        width: Int,
        maxLines: Int,
        color: Int,
    ): TextBlock {
        // Each probe layout is built without a line limit so the true line count is known; the
        // size drops by 2 per round.
        val align = Layout.Alignment.ALIGN_CENTER
        val paint = TextPaint(Paint.ANTI_ALIAS_FLAG)
        paint.color = color
        paint.typeface = typeface
        var size = startSize
        while (true) {
            paint.textSize = size
            val probe = StaticLayout.Builder.obtain(text, 0, text.length, paint, width).setLineSpacing(2f, 1f).build()
            // The loop stops when the text fits maxLines or size is at or below minSize, so with
            // start 41 and minimum 28 the last size tried is 27.
            if (probe.lineCount <= maxLines || size <= minSize) {
                // The returned layout is centred and capped at maxLines with an end ellipsis, so
                // text still too long at the smallest size is cut off.
                return TextBlock(26, buildLayout(text, paint, width, maxLines, align))
            }
            size -= 2f
        }
    }

    /**
     * This 20-pixel, widely spaced paint is the base for section headers, labels and the overflow
     * line, which then override size, alignment or colour as needed.
     */
    fun createBodyPaint(f: TicketFonts, color: Int): TextPaint {
        val paint = TextPaint(Paint.ANTI_ALIAS_FLAG)
        paint.color = color
        paint.textSize = 20f
        paint.typeface = f.body
        paint.letterSpacing = 0.22f
        return paint
    }

    fun buildLayout(
        text: String,
        paint: TextPaint,
        width: Int,
        maxLines: Int,
        align: Layout.Alignment,
    ): StaticLayout {
        // A width below 1 is raised to 1 so the builder always gets a positive width; text past
        // maxLines is cut with an end ellipsis, with 4 extra pixels between lines.
        return StaticLayout.Builder.obtain(text, 0, text.length, paint, if (width < 1) 1 else width)
            .setAlignment(align).setMaxLines(maxLines).setEllipsize(TextUtils.TruncateAt.END)
            .setLineSpacing(4f, 1f).build()
    }

    fun drawWatermark(canvas: Canvas, text: String, color: Int, offset: Float) {
        val paint = TextPaint(Paint.ANTI_ALIAS_FLAG)
        paint.color = color
        paint.textSize = 108f
        paint.typeface = Typeface.create("sans-serif-black", Typeface.NORMAL)
        paint.textAlign = Paint.Align.CENTER
        canvas.save()
        // The 960 added here cancels the −960 passed by renderTicketCard, so the baseline lands at
        // half the bitmap height.
        val y = offset + 960f
        // The text is rotated 28 degrees anticlockwise about its own anchor at x = 540, and
        // save/restore confine the rotation to this text.
        canvas.rotate(-28f, 540f, y)
        canvas.drawText(text, 540f, y, paint)
        canvas.restore()
    }

}
