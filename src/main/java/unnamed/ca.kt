package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The ticket pager's share and save work (17): shows message in place of the send label while
 * action runs, then clears it; a failure is told in the snackbar.
 */
class ca(
    private val message: String,
    private val action: m81,
    private val snackbar: si3,
    private val progress: ha2<Any?>,
    completion: Any?,
    private val kind: Int,
) : EffectBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        progress.setValue(message)
        try {
            (action as suspend () -> Any?).invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            snackbar.showSnackbar(e.message ?: "Algo sali\u00f3 mal.")
        } finally {
            progress.setValue(null)
        }
    }
}
