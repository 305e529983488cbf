/*
 * Starts an animated scroll of the captured pager state to one page as a new coroutine in the
 * captured scope, and returns at once.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** A pager dot's click: scrolls the ticket pager to its page. */
public final class PagerDotClick implements k81 {
    public final kf0 scope;
    public final zl0 pagerState;
    public final int page;

    public PagerDotClick(kf0 scope, zl0 pagerState, int page) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public Object a() {
        // The scroll runs after a() has returned, and it stops if scope is cancelled first.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> pagerState.animateScrollToPage(page, (kotlin.coroutines.Continuation) continuation));
        return kotlin.Unit.INSTANCE;
    }
}
