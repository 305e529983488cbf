package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The raffle list's view model: the raffles of the filter and query (GET raffles, page 1), the next page, the load and
 * its error. As vz2 (the search header's name) c is the filter and d the query; setting either reloads.
 */
@Suppress("UNCHECKED_CAST")
class ScanViewModel(@JvmField val container: AppContainer, filter: String) : ScanUiState() {
    val _isProcessing: MutableStateFlow<Boolean> get() = loading as MutableStateFlow<Boolean>
    val _errorMessage: StateCell get() = error
    val _query: MutableStateFlow<String> get() = query as MutableStateFlow<String>
    @JvmField val _filter = MutableStateFlow(filter)
    @JvmField val _items = MutableStateFlow<List<RaffleCard>>(emptyList())
    // More pages remain while there is a next one.
    var nextPage: Int? = null
        set(value) {
            field = value
            (partial as MutableStateFlow<Boolean>).value = value != null
        }
    val items: List<RaffleCard> get() = _items.value

    // Each load waits for the one before it, so the list ends with the answer to the latest filter and query.
    private var lastLoad: Job? = null

    init {
        c = kl3 { _filter.value }
        d = kl3 { _query.value }
    }

    override fun setFilter(filter: String) {
        _filter.value = filter
        reload()
    }

    override fun setQuery(query: String) {
        _query.value = query
        reload()
    }

    override fun visibleRaffles(): List<RaffleCard> = items

    override fun raffles(): List<RaffleCard> = items

    override fun reload() {
        val previous = lastLoad
        lastLoad = ViewModelScopes.scopeOf(this).launch {
            previous?.join()
            ScanLinkJob(false, this@ScanViewModel).invoke(object : kf0, kotlinx.coroutines.CoroutineScope by this {})
        }
    }
}

fun describeError(e: Exception): String = ErrorText.messageOf(e)
