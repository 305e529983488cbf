package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The view models' launched steps, one class for several (kind 26: StateHolderBase's load). */
class Step(private val owner: Any?, private val arg: Any?, private val kind: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            26 -> load(owner as StateHolderBase)
        }
    }

    // Shows the fetched data, or the failure's message. A refresh asked for meanwhile runs next,
    // keeping what is shown.
    private suspend fun load(holder: StateHolderBase) {
        try {
            val data = suspendCoroutineUninterceptedOrReturn<Any?> { holder.fetch(ForeignContinuation.of(it)) }
            holder.lastUpdated = System.currentTimeMillis()
            holder.stateFlow.updateState(null, DataState(data, false))
        } catch (e: FetchException) {
            holder.stateFlow.updateState(null, ErrorState(e.message))
        } finally {
            holder.isRunning = false
        }
        if (holder.pendingRefresh) {
            holder.pendingRefresh = false
            holder.refresh(true)
        }
    }
}
