package unnamed

import android.content.ClipData
import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click actions taking four captures (6: sends the order's receipt, then clears the chosen file and number; 7: copies an
 * account field of the payment instructions; 9: copies a ticket's verification code and says so in the snackbar).
 */
class QuadCaptureClick(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : k81 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        when (kind) {
            6 -> {
                val file = third as ha2<Any?>
                val reference = fourth as ha2<Any?>
                (first as OrderPaymentViewModel).uploadReceipt(second as Context, file.getValue() as Uri?, reference.getValue() as String) {
                    file.setValue(null)
                    reference.setValue("")
                }
            }
            7 -> {
                val clip = ClipEntry(ClipData.newPlainText(third as String, fourth as String))
                (first as CoroutineScope).launch { (second as n40).setClipEntry(clip) }
            }
            9 -> {
                val code = second as String
                (first as AndroidClipboardManager).a().setPrimaryClip(ClipData.newPlainText("C\u00f3digo de verificaci\u00f3n", code))
                (third as CoroutineScope).launch { (fourth as si3).showSnackbar("C\u00f3digo copiado") }
            }
            else -> throw IllegalStateException("QuadCaptureClick kind $kind")
        }
        return kotlin.Unit
    }
}
