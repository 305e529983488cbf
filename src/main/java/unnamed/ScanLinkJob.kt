/*
 * Which constructor is used sets variant and decides which of two jobs runs. The ScanViewModel
 * path reloads the first page of raffles for the current filter and query, then publishes the
 * items, the next page number and a processing flag. The other path works on manager and may put a
 * copy on its clipboard.
 */
package unnamed

import kotlinx.coroutines.delay

class ScanLinkJob private constructor(private val variant: Int, private val target: Any, private val forceRefresh: Boolean) {
    /**
     * On this path cancelSelection is stored as forceRefresh and decides whether the range is
     * collapsed to its end.
     */
    constructor(manager: bu3, cancelSelection: Boolean) : this(1, manager, cancelSelection)

    constructor(forceRefresh: Boolean, viewModel: ScanViewModel) : this(0, viewModel, forceRefresh)

    suspend operator fun invoke(scope: kf0) {
        when (variant) {
            0 -> {
                val viewModel = target as ScanViewModel
                if (forceRefresh) delay(350)
                // The processing flag rises only when no items are shown yet, so a refresh over
                // existing items stays quiet; finally always clears it.
                viewModel._isProcessing.value = viewModel.items.isEmpty()
                viewModel._errorMessage.value = null
                try {
                    val filter = viewModel._filter.value
                    val query = viewModel._query.value.trim()
                    // A blank or whitespace-only query is passed as null.
                    val page = viewModel.container.apiRepository.fetchRaffles(1, filter, query.ifBlank { null })
                    viewModel._items.value = page.data
                    // For example, page 1 with hasMore gives nextPage 2; without more pages it is
                    // null.
                    viewModel.nextPage = if (page.hasMore) page.page + 1 else null
                } catch (e: Exception) {
                    // Failures are shown only over an empty list; otherwise the old items stay and
                    // the error is dropped.
                    if (viewModel.items.isEmpty()) {
                        viewModel._errorMessage.value = describeError(e)
                    }
                } finally {
                    viewModel._isProcessing.value = false
                }
            }
            else -> {
                val manager = target as bu3
                // Copies a non-empty range to the system clipboard, optionally collapsing it to its end first
                var copied: hf? = null
                if (!gv3.c(manager.l().b) && manager.f !is bo2) {
                    // The copy is taken before any collapse, so the clipboard gets the full range.
                    copied = np1.t(manager.l())
                    if (forceRefresh) {
                        val end = gv3.e(manager.l().b)
                        val collapsed = bu3.b(manager.l().a, fk1.k(end, end))
                        manager.c.l(collapsed)
                        manager.r(ic1.None)
                    }
                }
                if (copied != null) {
                    val clipboard = manager.h
                    if (clipboard != null) {
                        val entry = he4.G0(copied)
                        (clipboard as a7).a.a().setPrimaryClip(entry.a)
                    }
                }
            }
        }
    }
}
