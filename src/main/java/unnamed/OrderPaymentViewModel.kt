package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.io.FileNotFoundException
import java.io.IOException
import java.util.UUID
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One order of the signed-in user (GET orders/{id}) on its payment screen and its tickets screen: c is the load
 * state the screens collect; cancel asks the server to cancel it (POST orders/{id}/cancel) and uploadReceipt sends the
 * chosen receipt file and/or transaction number (POST orders/{id}/receipt); each shows its result.
 */
class OrderPaymentViewModel(private val container: RequestContext, @JvmField val orderId: String) : OrderViewModel(), zj2 {
    @JvmField val c: MutableFlow = publicStateFlow

    private val repository: ApiRepository
        get() = container.api as ApiRepository

    // One key per screen, so a repeated tap starts no second payment.
    private val paymentKey = UUID.randomUUID().toString()

    @Suppress("UNCHECKED_CAST")
    override fun fetch(continuation: Continuation?): Any? =
        (suspend { repository.fetchOrder(orderId) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /** The screen's first load, and again when the order id changes. */
    override fun load() = refresh(false)

    fun uploadReceipt(context: Context, file: Uri?, reference: String, onSent: () -> kotlin.Unit) {
        if (isUploading.value) return
        isUploading.value = true
        errorMessage.value = null
        successMessage.value = null
        ViewModelScopes.scopeOf(this).launch {
            try {
                val resolver = context.contentResolver
                val bytes = file?.let { withContext(Dispatchers.IO) { resolver.openInputStream(it)?.use { input -> input.readBytes() } ?: throw FileNotFoundException() } }
                val order = repository.uploadReceipt(orderId, bytes, file?.let(resolver::getType), file?.lastPathSegment, reference.trim())
                c.updateState(null, DataState(order, false))
                successMessage.value = "Recibimos tu comprobante. Lo revisaremos pronto."
                onSent()
            } catch (e: FetchException) {
                errorMessage.value = e.message
            } catch (e: IOException) {
                errorMessage.value = "No pudimos abrir el comprobante elegido."
            } catch (e: SecurityException) {
                errorMessage.value = "No pudimos abrir el comprobante elegido."
            } finally {
                isUploading.value = false
            }
        }
    }

    fun cancel() {
        errorMessage.value = null
        ViewModelScopes.scopeOf(this).launch {
            try {
                val order = repository.cancelOrder(orderId)
                c.updateState(null, DataState(order, false))
                successMessage.value = "Pedido cancelado."
            } catch (e: FetchException) {
                errorMessage.value = e.message
            }
        }
    }

    /** "Pagar en línea" (ViewActionTask 4, through SuspendBlock 29): starts the order's online payment (POST orders/{id}/pay) and opens its page. */
    suspend fun payOnline(context: Context) {
        errorMessage.value = null
        try {
            val order = repository.fetchOrder(orderId)
            val result = repository.payOrder(order.id, order.amount.toBigDecimal().toInt(), paymentKey)
            result.redirectUrl?.let { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
        } catch (e: FetchException) {
            errorMessage.value = e.message
        }
    }
}

/** The order payment screen's name for its view model: the banners and the upload state it reads. */
abstract class OrderViewModel : LauncherViewModel(null) {
    @JvmField val successMessage: MutableState<String?> = mutableStateOf(null)
    @JvmField val errorMessage: MutableState<String?> = mutableStateOf(null)
    @JvmField val isUploading: MutableState<Boolean> = mutableStateOf(false)
}
