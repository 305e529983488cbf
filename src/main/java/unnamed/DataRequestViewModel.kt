package unnamed

import kotlinx.coroutines.launch

/**
 * "Privacidad y mis datos": a data-rights request (its type, an optional detail, the PIN to
 * confirm) sent with POST users/data-requests.
 */
class DataRequestViewModel(private val repository: ApiRepository) : Holder() {
    @JvmField val selectedType = MutableStateValue.of("")
    @JvmField val detail = MutableStateValue.of("")
    @JvmField val pin = MutableStateValue.of("")
    @JvmField val message = MutableStateValue.of(null)
    @JvmField val sending = MutableStateValue.of(false)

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
            } catch (e: ServiceException) {
                message.value = e.message
            } finally {
                sending.value = false
            }
        }
    }
}
