// Stand-in for foundation's LazyListState (also under ox1, PageController, SearchBox, ListState; its items' info is VisibleItem): the list composes every item, so all items count as visible; scrolling moves the first visible index.
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

interface ox1

interface PageController

interface SearchBox

interface ListState {
    fun layoutInfo(): LazyListLayoutInfo
}

interface VisibleItem {
    val index: Int
}

class LazyListItemInfo(override val index: Int) : VisibleItem

class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>, val totalItemsCount: Int) {
    val visibleItems: List<LazyListItemInfo> get() = visibleItemsInfo
}

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : ox1, PageController, SearchBox, ListState {
    var firstVisibleItemIndex by mutableIntStateOf(firstVisibleItemIndex)
        private set

    var firstVisibleItemScrollOffset by mutableIntStateOf(firstVisibleItemScrollOffset)
        private set

    // Set by the lazy list each time it composes its items.
    var totalItemsCount by mutableIntStateOf(0)

    val layoutInfo: LazyListLayoutInfo
        get() = LazyListLayoutInfo(List(totalItemsCount) { LazyListItemInfo(it) }, totalItemsCount)

    override fun layoutInfo(): LazyListLayoutInfo = layoutInfo

    // A scroll action of the list's node, and what scrollToItem does without suspending.
    fun jumpTo(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index.coerceIn(0, maxOf(totalItemsCount - 1, 0))
        firstVisibleItemScrollOffset = scrollOffset
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = jumpTo(index, scrollOffset)

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = jumpTo(index, scrollOffset)
}

// rememberLazyListState under the name px1.a.
object px1 {
    @JvmStatic
    fun a(initialFirstVisibleItemIndex: Int, composer: Any?, defaults: Int): LazyListState {
        val real = (composer as ComposerImpl).composer
        var value = real.rememberedValue()
        if (value === androidx.compose.runtime.Composer.Empty) {
            value = LazyListState(if (defaults and 1 != 0) 0 else initialFirstVisibleItemIndex)
            real.updateRememberedValue(value)
        }
        return value as LazyListState
    }
}

// Stand-in for foundation's LazyGridState under the name GridState: a grid composes every item too, so it keeps the same state.
class GridState(firstVisibleItemIndex: Int = 0) : LazyListState(firstVisibleItemIndex)

// rememberLazyGridState under the name GridStates.rememberGridState.
object GridStates {
    @JvmStatic
    fun rememberGridState(initialFirstVisibleItemIndex: Int, composer: Any?, defaults: Int): GridState {
        val real = (composer as ComposerImpl).composer
        var value = real.rememberedValue()
        if (value === androidx.compose.runtime.Composer.Empty) {
            value = GridState(if (defaults and 1 != 0) 0 else initialFirstVisibleItemIndex)
            real.updateRememberedValue(value)
        }
        return value as GridState
    }
}
