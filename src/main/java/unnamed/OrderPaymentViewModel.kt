package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * One order of the signed-in user (GET orders/{id}) on its payment screen and its tickets screen: c is the load
 * state the screens collect; cancel asks the server to cancel it (POST orders/{id}/cancel) and shows the result.
 */
class OrderPaymentViewModel(private val container: RequestContext, @JvmField val orderId: String) : StateHolderBase(null), zj2 {
    @JvmField val c: MutableFlow = publicStateFlow
    @JvmField val successMessage: MutableState<String?> = mutableStateOf(null)
    @JvmField val errorMessage: MutableState<String?> = mutableStateOf(null)
    @JvmField val isUploading: MutableState<Boolean> = mutableStateOf(false)

    private val repository: ApiRepository
        get() = container.api as ApiRepository

    @Suppress("UNCHECKED_CAST")
    override fun fetch(continuation: Continuation?): Any? =
        (suspend { repository.fetchOrder(orderId) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /** The screen's first load, and again when the order id changes. */
    override fun load() = refresh(false)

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
}
