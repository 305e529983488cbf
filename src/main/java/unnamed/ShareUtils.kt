package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The names StoreOperation's share kind gives the ticket-image share (as nx3 runs it): ShareUtils is
// TicketRenderer (renderImages = exportTicketFiles, shareFiles = shareTickets), ExportDocument the
// ticket card, ShareTitles.titleFor its share text, ProgressCallback (kind 19) a progress that shows nothing.

typealias ExportDocument = TicketCardData

abstract class ShareUtils {
    @Suppress("UNCHECKED_CAST")
    fun renderImages(context: Context, tickets: List<*>, baseName: String, progress: Callback, continuation: Continuation<Any?>): Any? {
        val render: suspend () -> Any? = { TicketRenderer.exportTicketFiles(context, tickets as List<TicketCardData>, baseName, progress) }
        return render.startCoroutineUninterceptedOrReturn(continuation)
    }

    companion object {
        val INSTANCE: ShareUtils get() = TicketRenderer

        @Suppress("UNCHECKED_CAST")
        fun shareFiles(context: Context, files: List<*>, mime: String, text: String?, whatsAppPhone: String?, whatsAppOnly: Boolean) =
            TicketRenderer.shareTickets(context, files as List<java.io.File>, mime, text, whatsAppPhone, whatsAppOnly)
    }
}

object ShareTitles {
    @JvmStatic
    fun titleFor(document: ExportDocument): String = AppUiSupport.buildBoletoShareText(document)
}

class ProgressCallback(@JvmField val kind: Int) : Callback {
    override fun invoke(index: Any?): Any? = kotlin.Unit
}
