package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

// The push service's background work, each the block launched on the app scope.

/**
 * A merged suspend block; variant 6 = an order screen's load (LaunchedEffect on the order id); variant 23 = a new
 * push token: store it, then register the device with it.
 */
class SuspendTask(
    private val target: Any?,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : a91 {
    constructor(target: Any?, completion: Any?, variant: Int) : this(target, null, completion, variant)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)

    private suspend fun run() {
        if (variant == 6) {
            (target as OrderPaymentViewModel).load()
            return
        }
        val container = target as AppContainer
        container.sessionStore.saveFcmToken(value as String)
        container.apiRepository.registerDevice(null)
    }
}

/**
 * A merged suspend block; variant 8 = the login form starts with the last document signed in with; variant 28 = a
 * push arrived: refresh the unread-notification count.
 */
class BlockHolder(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend (ScopeRef) -> kotlin.Unit {
    override suspend fun invoke(scope: ScopeRef) {
        when (variant) {
            8 -> {
                val viewModel = target as PinEntryViewModel
                val store = (viewModel.repository.inner as AppContainer).sessionStore
                val last = store.context.dataStore.data.first()[store.lastDocNumberKey]
                if (last != null && (viewModel.documentNumber.getValue() as String).isEmpty()) {
                    viewModel.documentNumber.setValue(last)
                }
            }
            else -> (target as AppContainer).apiRepository.fetchUnreadCount()
        }
    }
}
