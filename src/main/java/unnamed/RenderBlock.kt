/*
 * Wraps TicketRenderer.renderTicketCard(card) in a suspend block and starts it in the given
 * coroutine scope with the given continuation.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Rendering a ticket's image (14): the ticket card as TicketRenderer draws it. */
class RenderBlock(
    private val card: TicketCardData,
    private val context: Context,
    completion: Any?,
    private val kind: Int,
) : BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend CoroutineScope.() -> Any? = { TicketRenderer.renderTicketCard(card) }
        // Runs the block right away on the calling thread, without going through a dispatcher. It
        // returns either the rendered result or the coroutine suspension marker.
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Any?>)
    }
}
