package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

/**
 * "Mis boletos": the signed-in user's tickets of the chosen tab (active, pending, confirmed,
 * winners, finished) read page by page from GET tickets, with each tab's count.
 */
class TicketsSource(private val repository: ApiRepository) : xa2() {
    @JvmField val filter: MutableState<String> = mutableStateOf("active")
    @JvmField val counts: MutableState<Map<String, Int>> = mutableStateOf(emptyMap())

    @JvmField
    val pager: PagedLoader<TicketSummary> = PagedLoader(ViewModelScopes.scopeOf(this)) { page ->
        val response = repository.fetchMyTickets(filter.value, page)
        counts.value = response.counts
        i.setIntValue(response.counts[filter.value] ?: 0)
        Page(response.data, response.hasMore)
    }

    init {
        c = filter
        i = IntStateHolder(0)
        pager.refresh()
        // A purchase, payment or linked sale (ApiRepository.invalidateCache) reloads the list and its counts.
        ViewModelScopes.scopeOf(this).launch { repository.cacheVersionView.drop(1).collect { pager.refresh() } }
    }

    override fun select(tab: String) {
        if (tab == filter.value) return
        filter.value = tab
        pager.refresh()
    }

    fun refresh() = pager.refresh()
}
