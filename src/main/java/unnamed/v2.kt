package unnamed

import android.content.ClipData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Click actions taking four captures (9: copies a ticket's verification code and says so in the snackbar). */
class v2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : k81 {
    override fun a(): Any? {
        when (kind) {
            9 -> {
                val code = second as String
                (first as AndroidClipboardManager).a().setPrimaryClip(ClipData.newPlainText("C\u00f3digo de verificaci\u00f3n", code))
                (third as CoroutineScope).launch { (fourth as si3).showSnackbar("C\u00f3digo copiado") }
            }
            else -> throw IllegalStateException("v2 kind $kind")
        }
        return kotlin.Unit
    }
}
