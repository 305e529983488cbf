// Stand-in for the flowCollect block of kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (under the short name j10): collects the upstream, cancelling the previous transform on each new value.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class j10(
    private val owner: SharedStateCollector,
    private val collector: SaveAction,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val transform = h10.transformOf(owner) as suspend FlowCollector<Any?>.(Any?) -> kotlin.Unit
        val target = collector as FlowCollector<Any?>
        var previous: Job? = null
        (owner.P as kotlinx.coroutines.flow.Flow<Any?>).collect { value ->
            previous?.let {
                it.cancel(ExceptionSupport.childCancelled())
                it.join()
            }
            previous = scope.launch(start = CoroutineStart.UNDISPATCHED) { target.transform(value) }
        }
    }
}
