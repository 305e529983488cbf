package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * "Privacidad y mis datos": c is the load state of the user's past requests (GET users/data-requests), the
 * screen's "Mis solicitudes"; send files a data-rights request (its type, an optional detail, the PIN to
 * confirm) with POST users/data-requests and reads the list again.
 */
class DataRequestViewModel(private val container: RequestContext) : StateHolderBase(null) {
    @JvmField val c: MutableFlow = publicStateFlow
    @JvmField val selectedType = MutableStateValue.of("")
    @JvmField val detail = MutableStateValue.of("")
    @JvmField val pin = MutableStateValue.of("")
    @JvmField val message = MutableStateValue.of(null)
    @JvmField val sending = MutableStateValue.of(false)

    private val repository: ApiRepository
        get() = container.api as ApiRepository

    init {
        refresh(false)
    }

    @Suppress("UNCHECKED_CAST")
    override fun fetch(continuation: Continuation?): Any? =
        (suspend { repository.fetchDataRequests().data }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    fun send() {
        if (sending.value as Boolean) return
        sending.value = true
        message.value = null
        ViewModelScopes.scopeOf(this).launch {
            try {
                repository.requestDataExport(selectedType.value as String, detail.value as String, pin.value as String)
                detail.value = ""
                pin.value = ""
                message.value = "Solicitud recibida."
                refresh(true)
            } catch (e: FetchException) {
                message.value = e.message
            } finally {
                sending.value = false
            }
        }
    }
}
