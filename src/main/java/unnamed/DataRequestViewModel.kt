package unnamed

import kotlinx.coroutines.launch

/**
 * The privacy screen's view model: the user's data-rights requests (GET users/data-requests) as a load state, and
 * the form that files a new one (POST users/data-requests: the type, an optional detail, confirmed with the PIN).
 */
class DataRequestViewModel(private val repository: ApiRepository) : Holder() {
    @JvmField val requests: MutableStateValue = StateFactory.of(LoadingState.INSTANCE)
    @JvmField val selectedType: MutableStateValue = StateFactory.of("know")
    @JvmField val detail: MutableStateValue = StateFactory.of("")
    @JvmField val pin: MutableStateValue = StateFactory.of("")
    @JvmField val sending: MutableStateValue = StateFactory.of(false)
    @JvmField val message: MutableStateValue = StateFactory.of(null)

    init {
        load()
    }

    fun load() {
        ViewModelScopes.scopeOf(this).launch {
            requests.value = try {
                DataState(repository.fetchDataRequests().data, false)
            } catch (e: FetchException) {
                ErrorState(e.message ?: "")
            }
        }
    }

    fun send() {
        if (sending.value as Boolean) return
        sending.value = true
        message.value = null
        ViewModelScopes.scopeOf(this).launch {
            try {
                repository.requestDataExport(selectedType.value as String, (detail.value as String).trim(), pin.value as String)
                detail.value = ""
                pin.value = ""
                message.value = "Recibimos tu solicitud."
                requests.value = DataState(repository.fetchDataRequests().data, false)
            } catch (e: FetchException) {
                message.value = e.message
            } finally {
                sending.value = false
            }
        }
    }
}
