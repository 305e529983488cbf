package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * "Mis pedidos y pagos": the signed-in user's orders of the chosen tab (all, pending, confirmed,
 * finished) read page by page from GET orders; d is the pager under its short name.
 */
class OrdersSource(private val repository: ApiRepository) : Holder() {
    @JvmField val filter: MutableState<String> = mutableStateOf("all")

    @JvmField
    val d: PagedLoader<OrdersResponse> = PagedLoader(ViewModelScopes.scopeOf(this)) { page ->
        val response = repository.fetchOrders(filter.value, page)
        Page(response.data, response.hasMore)
    }

    init {
        d.refresh()
    }

    fun select(tab: String) {
        if (tab == filter.value) return
        filter.value = tab
        d.refresh()
    }
}
