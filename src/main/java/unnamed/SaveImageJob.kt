package unnamed

import android.content.Context

internal class SaveImageJob(
    private val context: Context,
    private val fileName: String,
    private val subFolder: String?,
    private val urls: List<TicketCardData>,
    private val referer: String,
    private val imageSize: Int,
    private val resizer: ha2<Any?>,
) {
    suspend operator fun invoke() {
        val callback = ExportCallback(imageSize, resizer, 0)
        // Sharing depends on the exported files, so export must complete first.
        val files = TicketRenderer.exportTicketFiles(
            context, urls, referer, callback,
        )
        // The JPEG files go to WhatsApp with fileName as their text and subFolder as the phone.
        TicketRenderer.shareTickets(
            context, files, "image/jpeg", fileName, subFolder, true,
        )
    }
}
