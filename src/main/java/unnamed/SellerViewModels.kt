package unnamed

import kotlinx.coroutines.launch

/** The seller's raffle chooser: the raffles the seller may sell (GET seller/raffles) as a load state. */
class SellerRafflesSource(private val repository: ApiRepository) : Holder() {
    @JvmField val raffles: MutableStateValue = StateFactory.create(LoadingState.INSTANCE)

    init {
        load()
    }

    fun load() = show(raffles) { repository.fetchSellerRaffles() }
}

/**
 * gc3: one of the seller's sales as its receipt shows it (GET orders/{id}, as a SaleResult). i holds its link code: the
 * one the sale was registered with, until regenerateCode has the server issue a new one (POST seller/sales/{id}/claim-code).
 */
class SaleReceiptViewModel(private val repository: ApiRepository, private val orderId: String, code: String?) : gc3() {
    @JvmField val sale: MutableStateValue = StateFactory.create(LoadingState.INSTANCE)

    init {
        i = StateFactory.create(code)
        sellerName = StateFactory.create(null)
        dateText = StateFactory.create(null)
        refresh()
    }

    override fun refresh() = show(sale) { receipt(repository.fetchOrder(orderId)) }

    override fun regenerateCode() = show(sale) {
        val order = repository.regenerateClaimCode(orderId)
        (i as MutableStateValue).setValue(order.claimCode)
        receipt(order)
    }

    private fun receipt(order: OrdersResponse): SaleResult {
        sellerName.setValue(order.sellerName)
        return SaleResult(order)
    }
}

/** yb3: the seller's sales (GET seller/sales); c holds the load's state, whose sales the list shows by day. */
class SalesViewModel(private val repository: ApiRepository) : yb3() {
    init {
        c = StateFactory.create(LoadingState.INSTANCE)
        refresh()
    }

    override fun refresh() = show(c as MutableStateValue) { repository.fetchSales() }
}

/** Loads into state: the data, or the failure's message. */
private fun Holder.show(state: MutableStateValue, load: suspend () -> Any) {
    ViewModelScopes.scopeOf(this).launch {
        state.setValue(try {
            DataState(load(), false)
        } catch (e: FetchException) {
            ErrorState(e.message ?: "")
        })
    }
}
