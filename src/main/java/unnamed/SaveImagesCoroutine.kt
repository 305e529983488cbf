/*
 * Renders each ticket card to a bitmap on the default dispatcher and saves it on the IO dispatcher
 * under a folder-prefixed name. It then reports how many saves succeeded through the notifier.
 * Progress text goes to statusSinkParam only when imageCount is above one.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers

class SaveImagesCoroutine(
    private val imageCount: Int,
    private val statusSinkParam: TextState,
    private val notifier: MessageNotifier,
    private val appContext: Context,
    private val folderName: String,
    private val imageList: List<TicketCardData>
) {
    suspend fun saveAll() {
        val counter = Ref.IntRef()
        var index = 0

        for (item in imageList) {
            val current = index
            index++
            if (current < 0) {
                CollectionChecks.throwIndexOverflow()
            }

            val card = item
            if (imageCount > 1) {
                statusSinkParam.setValue("Guardando $index de $imageCount…")
            }

            val bmp = TicketScannerUi.runCoroutineInternal(Dispatchers.Default, RenderBlock(card, appContext, null, 14)) as Bitmap

            val stationName = ListUtils.firstOrNull(card.numbers) as String?
            val tag = stationName?.let {
                it.filter { ch -> ch.isLetterOrDigit() }
            } ?: current

            val fileTag = "$folderName-$tag"

            val saved = TicketScannerUi.runCoroutineInternal(Dispatchers.IO, SaveBlock(appContext, fileTag, bmp, null, 2)) as Boolean
            if (saved) counter.element++

            bmp.recycle()
        }

        val result = counter.element
        // Successes are compared with imageCount, not with imageList.size.
        val sinkMessage = when {
            result == imageCount -> {
                if (imageCount > 1) "$imageCount imágenes guardadas en Imágenes/DEMOAPP"
                else "Imagen guardada en Imágenes/DEMOAPP"
            }
            else -> "Se guardaron $result de $imageCount imágenes"
        }
        MessageNotifier.show(notifier, sinkMessage)
    }
}
