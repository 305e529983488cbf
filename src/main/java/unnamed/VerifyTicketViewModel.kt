package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The verification screen's state: loading, the server's verdict, or the error that kept it from answering. */
class VerifyUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val verdict: TicketVerdict? = null,
    @JvmField val error: String? = null,
)

/** Asks the server for the verdict on one ticket code (GET tickets/verify/{code}). */
class VerifyTicketViewModel(private val repository: ApiRepository, @JvmField val code: String) : Holder() {
    private val state = MutableStateFlow(VerifyUiState(loading = true))

    @JvmField
    val uiState: StateFlow<VerifyUiState> = state

    init {
        verify()
    }

    fun verify() {
        state.value = VerifyUiState(loading = true)
        ViewModelScopes.scopeOf(this).launch {
            state.value = try {
                VerifyUiState(verdict = repository.verifyTicket(code))
            } catch (e: ServiceException) {
                VerifyUiState(error = e.message)
            }
        }
    }
}

/** The view-model initializers of the verification screens (variant 4: VerifyTicketViewModel for a code). */
class ViewModelInitializer(private val services: AppContainer, private val code: String, private val variant: Int) : (Any?) -> Any? {
    override fun invoke(extras: Any?): Any? = VerifyTicketViewModel(services.apiRepository, code)
}
