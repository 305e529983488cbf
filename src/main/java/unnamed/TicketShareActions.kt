package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The ticket pager's pieces around the rendered ticket images (TicketRenderer): the page images
// (tx3, rz2) and the send, share and save buttons (mx3, nx3, ox3, px3). Each button runs through
// AppUiSupport.launchPendingShare, so one runs at a time with its progress in place of the send label.

/** Renders the shown page's ticket image once; the pager page shows it when ready. */
class tx3(
    private val page: Int,
    private val captures: SnapshotStateMap<Any?, Any?>,
    private val tickets: List<*>,
    private val context: Context,
    completion: Any?,
) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        if (page !in tickets.indices || captures.containsKey(page)) return
        val bitmap = withContext(Dispatchers.Default) { TicketRenderer.renderTicketCard(tickets[page] as TicketCardData) }
        captures.put(page, bitmap)
    }
}

/** A pager page: the page's ticket image, or "Generando boleto…" until it is rendered (BoletoContent). */
class rz2(private val captures: SnapshotStateMap<Any?, Any?>, private val tickets: List<*>) : c91 {
    override fun p(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        val index = page as Int
        Material3.animatedContent(captures.get(index) as Bitmap?, null, BoletoContent(index, tickets), composer)
        return kotlin.Unit
    }
}

/** Progress of a render (kind 0): "Generando i de n…" while there are several tickets. */
class ExportCallback(private val count: Int, private val progress: ha2<Any?>, private val kind: Int) : Callback {
    override fun invoke(index: Any?): Any? {
        if (count > 1) progress.setValue("Generando ${(index as Int) + 1} de $count\u2026")
        return kotlin.Unit
    }
}

/** A button's suspend work as the m81 that launchPendingShare runs (RemoteTaskCoroutine 17; its argument is the continuation). */
private class ShareWork(private val block: suspend () -> kotlin.Unit) : OneArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun l(value: Any?): Any? = block.startCoroutineUninterceptedOrReturn(value as Continuation<kotlin.Unit>)
}

/** Runs a MediaExportCoroutine body (6: a file into Downloads/TicketVault, 7: a picked image's QR text) on the IO dispatcher. */
suspend fun exportOnIo(export: MediaExportCoroutine): Any? = withContext(Dispatchers.IO) {
    suspendCoroutineUninterceptedOrReturn { export.invoke(CoroutineScopeHolder.of(this), ForeignContinuation.of(it)) }
}

private fun shareText(tickets: List<*>): String =
    tickets.joinToString("\n\n") { AppUiSupport.buildBoletoShareText(it as TicketCardData) }

private fun fileBase(name: String): String = name.filter { it.isLetterOrDigit() }.ifEmpty { "boleto" }

/** "Enviar por WhatsApp": every ticket's image with its share text, to the buyer's WhatsApp. */
class mx3(
    private val context: Context, private val orderCode: String, private val phone: String?, private val tickets: List<*>,
    private val buyerName: String, private val size: Int, private val progress: ha2<Any?>, private val scope: kf0,
    private val snackbar: si3,
) : k81 {
    override fun a(): Any? {
        @Suppress("UNCHECKED_CAST")
        val work: suspend () -> kotlin.Unit = {
            SaveImageJob(context, shareText(tickets), phone, tickets as List<TicketCardData>, fileBase(orderCode), size, progress)()
        }
        AppUiSupport.launchPendingShare(scope, progress, snackbar, if (size > 1) "Preparando $size boletos\u2026" else "Preparando boleto\u2026", ShareWork(work))
        return kotlin.Unit
    }
}

/** "Enviar solo el boleto N": the shown ticket's image alone, to the buyer's WhatsApp. */
class nx3(
    private val context: Context, private val current: TicketCardData, private val buyerName: String, private val phone: String?,
    private val scope: kf0, private val progress: ha2<Any?>, private val snackbar: si3,
) : k81 {
    // StoreOperation's share kind renders it (ShareUtils) and sends it with its share text (ShareTitles).
    override fun a(): Any? {
        AppUiSupport.launchPendingShare(scope, progress, snackbar, "Preparando boleto\u2026",
            StoreOperation(context, current, fileBase(current.orderCode), phone.orEmpty(), null))
        return kotlin.Unit
    }
}

/** "Compartir" (the images, to any app) and "Compartir PDF" (one PDF, a page a ticket); the constructors tell them apart. */
class ox3 private constructor(
    private val context: Context, private val orderCode: String, private val tickets: List<*>, private val buyerName: String,
    private val size: Int, private val progress: ha2<Any?>, private val scope: kf0, private val snackbar: si3, private val pdf: Boolean,
) : k81 {
    constructor(context: Context, orderCode: String, tickets: List<*>, buyerName: String, size: Int, progress: ha2<Any?>, scope: kf0,
                snackbar: si3) : this(context, orderCode, tickets, buyerName, size, progress, scope, snackbar, false)

    constructor(context: Context, tickets: List<*>, buyerName: String, orderCode: String, size: Int, progress: ha2<Any?>, scope: kf0,
                snackbar: si3) : this(context, orderCode, tickets, buyerName, size, progress, scope, snackbar, true)

    override fun a(): Any? {
        @Suppress("UNCHECKED_CAST")
        val cards = tickets as List<TicketCardData>
        val work: suspend () -> kotlin.Unit = {
            if (pdf) {
                val file = TicketRenderer.renderPdfDocument(context, cards, fileBase(orderCode), ExportCallback(size, progress, 0))
                TicketRenderer.shareTickets(context, listOf(file), "application/pdf", null, null, false)
            } else {
                val files = TicketRenderer.exportTicketFiles(context, cards, fileBase(orderCode), ExportCallback(size, progress, 0))
                TicketRenderer.shareTickets(context, files, "image/jpeg", shareText(tickets), null, false)
            }
        }
        AppUiSupport.launchPendingShare(scope, progress, snackbar, "Preparando\u2026", ShareWork(work))
        return kotlin.Unit
    }
}

/** "Guardar" (each ticket's image into the gallery, SaveImagesCoroutine) and "Guardar PDF"; the constructors tell them apart. */
class px3 private constructor(
    private val context: Context, private val tickets: List<*>, private val buyerName: String, private val snackbar: si3,
    private val size: Int, private val progress: ha2<Any?>, private val scope: kf0, private val pdf: Boolean,
) : k81 {
    constructor(tickets: List<*>, snackbar: si3, size: Int, context: Context, buyerName: String, progress: ha2<Any?>, scope: kf0) :
        this(context, tickets, buyerName, snackbar, size, progress, scope, false)

    constructor(context: Context, tickets: List<*>, buyerName: String, snackbar: si3, size: Int, progress: ha2<Any?>, scope: kf0) :
        this(context, tickets, buyerName, snackbar, size, progress, scope, true)

    override fun a(): Any? {
        @Suppress("UNCHECKED_CAST")
        val cards = tickets as List<TicketCardData>
        val work: suspend () -> kotlin.Unit = {
            if (pdf) {
                val file = TicketRenderer.renderPdfDocument(context, cards, fileBase(buyerName), ExportCallback(size, progress, 0))
                val saved = exportOnIo(MediaExportCoroutine(context, file, null, 6))
                MessageNotifier.show(snackbar, if (saved == true) "PDF guardado en Descargas" else "No se pudo guardar el PDF.")
            } else {
                SaveImagesCoroutine(size, progress as TextState, snackbar, context, fileBase(buyerName), cards).saveAll()
            }
        }
        AppUiSupport.launchPendingShare(scope, progress, snackbar, "Guardando\u2026", ShareWork(work))
        return kotlin.Unit
    }
}
