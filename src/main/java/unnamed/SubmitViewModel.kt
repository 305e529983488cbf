package unnamed

import kotlinx.coroutines.launch

/**
 * PIN recovery: step 0 asks for the document and the registered e-mail (POST auth/recover-pin), step 1 for the
 * code sent there and the new PIN twice (POST auth/recover-pin/verify).
 */
class SubmitViewModel(private val repository: ApiRepository) : Holder() {
    @JvmField val step = IntStateHolder(0)
    @JvmField val loading = StateCell(false)
    @JvmField val error = StateCell(null)
    @JvmField val documentNumber = StateFactory.create("")
    @JvmField val email = StateFactory.create("")
    @JvmField val sentTo = StateFactory.create("")
    @JvmField val code = StateFactory.create("")
    @JvmField val newPin = StateFactory.create("")
    @JvmField val confirmPin = StateFactory.create("")

    fun request() {
        if (loading.value as Boolean) return
        loading.value = true
        error.value = null
        ViewModelScopes.scopeOf(this).launch {
            try {
                val doc = documentNumber.value as String
                val mail = email.value as String
                val response = repository.recoverPin(doc, mail)
                sentTo.value = response.sentTo ?: mail
                step.setIntValue(1)
            } catch (e: ServiceException) {
                error.value = e.message
            } finally {
                loading.value = false
            }
        }
    }

    /** Sets the new PIN with the code; onDone runs once the server took it. */
    fun confirm(onDone: () -> kotlin.Unit) {
        if (loading.value as Boolean) return
        loading.value = true
        error.value = null
        ViewModelScopes.scopeOf(this).launch {
            try {
                repository.verifyPinRecovery(documentNumber.value as String, code.value as String,
                    newPin.value as String, confirmPin.value as String)
                onDone()
            } catch (e: ServiceException) {
                error.value = e.message
            } finally {
                loading.value = false
            }
        }
    }

    /** Back to the first step, to ask for a new code. */
    fun restart() {
        code.value = ""
        newPin.value = ""
        confirmPin.value = ""
        error.value = null
        step.setIntValue(0)
    }
}
