/*
 * Wraps a decay fling so that, when the fling ends, a pager whose offset fraction is left tiny but
 * nonzero is snapped onto its current page. performFling is a resumable suspend function: it runs
 * the fling through source with a callback bound to this collector and the scroll scope, resumes
 * at label 1 with the result, then checks the offset and returns the fling's numeric result as a
 * Float.
 */
package unnamed

import kotlin.math.abs

class SliderValueCollector(@JvmField val source: DecayFling, @JvmField val sliderState: PageState) : FlingHandler {
    override fun performFling(scope: ScrollHandle, velocity: Float, completion: SuspendContinuation): Any? {
        val frame: FlingContinuation
        // a resumed frame carries the high bit in its label
        if (completion is FlingContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            frame = completion
        } else {
            frame = FlingContinuation(this, completion as ContinuationFrame)
        }
        var result = frame.result
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val callback = VelocityCallback(3, this, scope)
                // Label 1 is set before the fling so that a suspended fling resumes past this
                // call.
                frame.label = 1
                result = source.fling(scope, velocity, callback, frame)
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val floatValue = (result as Number).toFloat()
        val state = sliderState
        // Example: an offset of 0.0005 is snapped to the current page with zero offset, while 0 or
        // 0.002 is left as it is.
        if (state.offsetFraction() == 0.0f || !(abs(state.offsetFraction()) < 0.001)) {
            state.offsetFraction()
        } else {
            // a nearly settled offset snaps back onto the current page
            val page = state.currentPage()
            // While scrolling is still active a settle task is also launched in the state's scope
            // before the snap.
            if (state.scrollState.isActive()) {
                Coroutines.launch((state.scopeHolder.getValue() as ScopeOwner).scope, null, SettleTask(state, null, 2), 3)
            }
            state.snapTo(page, 0.0f, false)
        }
        return floatValue
    }
}
