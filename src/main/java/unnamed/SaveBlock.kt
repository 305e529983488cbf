/*
 * Runs a gallery write as a coroutine body. invoke starts save with the given scope and
 * continuation. save inserts a MediaStore image row, streams the bitmap into it as a JPEG at
 * quality 95, and returns whether the write succeeded.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import android.provider.MediaStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Saving a ticket's image (2): writes the bitmap as a JPEG named fileTag into the gallery's
 * Pictures/DEMOAPP; true when it was written.
 */
class SaveBlock(
    private val context: Context,
    private val fileTag: String,
    private val bitmap: Bitmap,
    completion: Any?,
    private val kind: Int,
) : BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend CoroutineScope.() -> Boolean = { save() }
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Boolean>)
    }

    private fun save(): Boolean {
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "$fileTag.jpg")
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/DEMOAPP")
        }
        val resolver = context.contentResolver
        // A null insert means no row was created, so there is nothing to clean up and the result
        // is false.
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false
        val written = resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) } ?: false
        // A failed compress or a null stream would leave an empty row behind. Deleting it keeps
        // that entry out of the gallery.
        if (!written) resolver.delete(uri, null, null)
        return written
    }
}
