package unnamed

import android.content.Context

internal class SaveImageJob(
    private val context: Context,
    private val fileName: String,
    private val subFolder: String,
    private val urls: List<String>,
    private val referer: String?,
    private val imageSize: Int,
    private val resizer: ha2<Boolean>,
) {
    suspend operator fun invoke() {
        val callback = ExportCallback(imageSize, resizer, 0)
        // Sharing depends on the exported files, so export must complete first.
        val files = TicketRenderer.exportTicketFiles(
            context, urls, referer, callback,
        )
        // Files are shared as PNG under fileName inside subFolder.
        TicketRenderer.shareTickets(
            context, files, "image/png", fileName, subFolder, true,
        )
    }
}
