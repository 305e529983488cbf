package unnamed

import kotlinx.coroutines.launch

/**
 * "Actualizar PIN": POST auth/change-pin with the three PINs while loading shows; on success done
 * turns the form into its confirmation, otherwise the server's message shows.
 */
class PinChangeSubmitAction(
    private val scope: CoroutineScopeHolder,
    private val newPin: ha2<String>,
    private val confirmPin: ha2<String>,
    private val error: ha2<String?>,
    private val loading: ha2<Boolean>,
    private val container: RequestContext,
    private val currentPin: ha2<String>,
    private val done: ha2<Boolean>,
) : k81 {
    override fun invoke(): Any {
        error.setValue(null)
        loading.setValue(true)
        scope.launch {
            try {
                (container.api as ApiRepository).changePin(currentPin.value, newPin.value, confirmPin.value)
                done.setValue(true)
                // Cuenta's "Último cambio" reads the profile.
                (container.api as ApiRepository).fetchProfile()
            } catch (e: ServiceException) {
                error.setValue(e.message)
            } finally {
                loading.setValue(false)
            }
        }
        return kotlin.Unit
    }
}
