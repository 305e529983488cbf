// Stand-in for foundation's PagerState (DefaultPagerState under the name zl0, and PageState, sm2): the current page and the page count; scrolling jumps to the page.
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

class zl0(initialPage: Int, internal var updatedPageCount: () -> Int) : sm2(), PageState, Activatable {
    var currentPage by mutableIntStateOf(initialPage)
        private set

    val pageCount: Int
        get() = updatedPageCount()

    // currentPage under its short name.
    override fun l(): Int = currentPage

    // pageSizeWithSpacing and currentPageOffsetFraction (sm2): no pixel layout, and pages never rest between pages.
    override fun q(): Int = 0

    override fun m(): Float = offsetFraction()

    // layoutInfo and pageSize: a horizontal pager whose pages have no pixel size here.
    override fun n(): PagerLayoutInfo = PagerLayoutInfo(0, gk2.Horizontal)

    override fun p(): Int = 0

    // A page action of the pager's node, and what scrollToPage does without suspending.
    fun jumpTo(page: Int) {
        currentPage = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }

    // The PageState view (PagerWrapperFlingBehavior): pages jump, so the pager never rests between pages and no scroll is ever in progress.
    override fun offsetFraction(): Float = 0f

    override fun currentPage(): Int = currentPage

    override fun getScrollState(): Activatable = this

    override fun isActive(): Boolean = false

    private val scopeHolder: MutableState2 = MutableStateValue.of(null)

    override fun getScopeHolder(): MutableState2 = scopeHolder

    override fun snapTo(page: Int, offsetFraction: Float, forceRemeasure: Boolean) = jumpTo(page)

    suspend fun scrollToPage(page: Int) = jumpTo(page)

    suspend fun animateScrollToPage(page: Int) = jumpTo(page)
}

// rememberPagerState(initialPage, pageCount) under the name um2.b; a is SnapPosition.Start.
object um2 {
    @JvmField
    val a: tm2 = object : tm2 {}

    @JvmStatic
    fun b(initialPage: Int, pageCount: () -> Any?, composer: Any?, defaults: Int): zl0 {
        val real = (composer as ComposerImpl).composer
        var value = real.rememberedValue()
        if (value === androidx.compose.runtime.Composer.Empty) {
            value = zl0(if (defaults and 1 != 0) 0 else initialPage) { pageCount.invoke() as Int }
            real.updateRememberedValue(value)
        }
        val state = value as zl0
        state.updatedPageCount = { pageCount.invoke() as Int }
        return state
    }
}
