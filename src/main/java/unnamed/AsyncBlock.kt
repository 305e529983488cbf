package unnamed

import kotlinx.coroutines.CoroutineScope

/** Orders ViewActionTask launches, one class for several: kind 2 orders the reservation with the chosen method (5), kind 14 records the seller's sale (11). */
class AsyncBlock private constructor(
    private val model: Any?,
    private val order: Any?,
    private val method: Any?,
    private val callback: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    constructor(callback: Any?, model: Any?, method: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(model, null, method, callback, 2)

    constructor(model: Any?, order: Any?, method: Any?, callback: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) :
        this(model, order, method, callback, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> (model as CheckoutViewModel).placeOrder(method as PaymentInstructions, callback)
            14 -> (model as CheckoutViewModel).recordSale(order as PurchaseParams, method as PaymentInstructions, callback as BiCallback)
        }
    }
}
