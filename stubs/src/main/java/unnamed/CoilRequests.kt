// Stand-in for the Coil 3 request pieces TicketRenderer.loadBitmap uses: mh3.a = SingletonImageLoader.get, ki1 = ImageRequest.Builder (c = data, i = size resolver, b() = extras, a() = build), qi1.f = the allowHardware extras key, z03 = a fixed SizeResolver, ImageSize = Size (fk1.j), tn3 = SuccessResult, BitmapImage = the decoded image; the loader's execute (b) reads the URL and decodes it to fit the size.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL

object mh3 {
    @JvmStatic fun a(context: Context): Validator =
        (context.applicationContext as ValidatorProvider).provideValidator(context.applicationContext)
}

class ImageSize(@JvmField val width: Int, @JvmField val height: Int)

class z03(@JvmField val size: ImageSize)

class ExtrasKey<T>(@JvmField val name: String, @JvmField val default: T)

object qi1 {
    @JvmField val f = ExtrasKey("allowHardware", true)
}

class ImageExtras {
    @JvmField val a: MutableMap<ExtrasKey<*>, Any?> = LinkedHashMap()
}

class ImageRequest(@JvmField val context: Context, @JvmField val data: Any?, @JvmField val extras: Map<ExtrasKey<*>, Any?>, @JvmField val sizeResolver: z03?)

class ki1(@JvmField val context: Context) {
    @JvmField var c: Any? = null
    @JvmField var i: z03? = null
    private val extras = ImageExtras()

    fun b(): ImageExtras = extras

    fun a(): ImageRequest = ImageRequest(context, c, LinkedHashMap(extras.a), i)
}

class BitmapImage(@JvmField val bitmap: Bitmap) : DecodedImage

class tn3(@JvmField val a: DecodedImage, @JvmField val request: ImageRequest)

class ErrorResult(@JvmField val throwable: Throwable, @JvmField val request: ImageRequest)

/** ImageLoader.execute: the image at the request's URL, decoded and scaled to fit its size; an ErrorResult when that fails. */
suspend fun Validator.b(request: ImageRequest): Any = withContext(Dispatchers.IO) {
    try {
        val bytes = URL(request.data.toString()).openStream().use { it.readBytes() }
        var bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: throw IllegalStateException("Cannot decode ${request.data}")
        val size = request.sizeResolver?.size
        if (size != null) {
            val scale = minOf(size.width.toFloat() / bitmap.width, size.height.toFloat() / bitmap.height)
            bitmap = Bitmap.createScaledBitmap(bitmap, maxOf(1, (bitmap.width * scale).toInt()), maxOf(1, (bitmap.height * scale).toInt()), true)
        }
        tn3(BitmapImage(bitmap), request)
    } catch (e: Exception) {
        ErrorResult(e, request)
    }
}
