// The effect behind lq1.e: while the list shows its last item (within buffer), each new item count calls loadMore.
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged

object LoadMoreEffect {
    @JvmStatic
    fun whenAtEnd(state: LazyListState, buffer: Int, loadMore: () -> Any?): suspend CoroutineScope.() -> kotlin.Unit = {
        snapshotFlow {
            val info = state.layoutInfo
            val last = info.visibleItemsInfo.lastOrNull()?.index ?: -1
            if (info.totalItemsCount > 0 && last >= info.totalItemsCount - 1 - buffer) info.totalItemsCount else -1
        }.distinctUntilChanged().collect { total ->
            if (total >= 0) loadMore()
        }
    }
}
