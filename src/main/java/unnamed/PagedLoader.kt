package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** One page of a list as the server gives it. */
class Page<T>(@JvmField val items: List<T>, @JvmField val hasMore: Boolean)

/**
 * A server list read page by page: refresh reads page 1 again, loadMore the next page while the
 * server says there are more. Its states are snapshot states, so the screens recompose on change.
 */
class PagedLoader<T>(private val scope: CoroutineScope, private val fetch: suspend (page: Int) -> Page<T>) {
    @JvmField val items: MutableState<List<T>> = mutableStateOf(emptyList())
    @JvmField val refreshing: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val loadingMore: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val loaded: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val error: MutableState<String?> = mutableStateOf(null)
    private var page = 0

    /** The list screens' reads of the states above (the notifications list calls them so). */
    fun getItems(): List<T> = items.value

    fun isLoading(): Boolean = refreshing.value

    fun getError(): String? = error.value

    private var hasMore = true
    private var job: Job? = null

    fun refresh() {
        job?.cancel()
        refreshing.value = true
        loadingMore.value = false
        job = scope.launch {
            try {
                val first = fetch(1)
                items.value = first.items
                page = 1
                hasMore = first.hasMore
                error.value = null
            } catch (e: FetchException) {
                error.value = e.message
            } finally {
                if (isActive) refreshing.value = false
                loaded.value = true
            }
        }
    }

    fun loadMore() {
        if (refreshing.value || loadingMore.value || !hasMore || page == 0) return
        loadingMore.value = true
        job = scope.launch {
            try {
                val next = fetch(page + 1)
                items.value = items.value + next.items
                page += 1
                hasMore = next.hasMore
            } catch (e: FetchException) {
                error.value = e.message
            } finally {
                loadingMore.value = false
            }
        }
    }
}
