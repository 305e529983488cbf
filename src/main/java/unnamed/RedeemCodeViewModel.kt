package unnamed

import kotlinx.coroutines.launch

/**
 * "Vincular compra": links a purchase made through a seller to the signed-in account by its 8-character claim code (POST orders/claim),
 * listing the purchases registered to the user's document that wait for it (GET orders/claimable).
 */
class RedeemCodeViewModel(private val container: RequestContext) : s30() {
    @JvmField val code: MutableStateValue = StateFactory.create("")
    @JvmField val error: MutableStateValue = StateFactory.create(null)
    @JvmField val loading: MutableStateValue = StateFactory.create(false)
    @JvmField val purchases: MutableStateValue = StateFactory.create(emptyList<v30>())

    init {
        c = code
        d = purchases
        e = loading
        f = error
        ViewModelScopes.scopeOf(this).launch {
            try {
                purchases.setValue((container.api as ApiRepository).fetchClaimablePurchases().data)
            } catch (e: FetchException) {
                error.setValue(e.message)
            }
        }
    }

    /** The launched part of ViewActionTask 17 (SuspendBlock 12): onClaimed gets the linked order's id. */
    suspend fun claim(onClaimed: kotlin.jvm.functions.Function1<Any?, Any?>) {
        try {
            val order = (container.api as ApiRepository).claimOrder(code.getValue() as String)
            onClaimed.invoke(order.id)
        } catch (e: FetchException) {
            error.setValue(e.message)
        } finally {
            loading.setValue(false)
        }
    }
}
