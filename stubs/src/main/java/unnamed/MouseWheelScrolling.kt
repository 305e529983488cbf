// Stand-ins for the pieces of foundation's MouseWheelScrollingLogic (RetryBlock's second role) that the first commit does not hold: FetchResult is MouseWheelScrollDelta (merge is plus), Fetcher its Channel (a real one; offer is trySend, FailedResult its failure), ChannelReader and SequenceBlock the sumOrNull sequence over the queued deltas, ScrollMath isLowScrollingDelta and the sequence iterator, AxisVelocityTrackers the wheel's velocity tracker, ScrollBlock the userScroll block, OffsetAnimation the animation block (its body is not in the first commit: it animates nothing), CounterHolder the ScrollConfig (content its ViewConfiguration), NodeReference the onScrollStopped reference (node its ScrollableNode), ScrollScopeHolder ScrollingLogic's NestedScrollScope, ScrollEvent and PointerChange a PointerEvent and its changes; ScrollAxis is Orientation (gk2), OffsetPacking the Offset packing (OffsetMath), ScrollListener Density (DensityScope). No pointer input here, so nothing runs it.
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel

typealias ScrollAxis = gk2
typealias OffsetPacking = OffsetMath
typealias ScrollListener = DensityScope

class FetchResult(val offset: Long, val time: Long, val handled: Boolean) {
    fun merge(other: FetchResult) = FetchResult(PackedOffset.add(offset, other.offset), maxOf(time, other.time), handled || other.handled)
}

class FailedResult(@JvmField val cause: Throwable?)

class Fetcher(@JvmField val channel: Channel<FetchResult>) {
    fun offer(delta: FetchResult): Any? {
        val result = channel.trySend(delta)
        return if (result.isSuccess) kotlin.Unit else FailedResult(result.exceptionOrNull())
    }
}

class ChannelReader(@JvmField val kind: Int, private val fetcher: Fetcher) : () -> FetchResult? {
    override fun invoke(): FetchResult? = fetcher.channel.tryReceive().getOrNull()
}

class SequenceBlock(private val reader: ChannelReader, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Int) {
    fun next(): FetchResult? = reader()
}

object ScrollMath {
    fun isNegligible(delta: Float): Boolean = delta.isNaN() || Math.abs(delta) < 0.5f

    fun iteratorOf(block: SequenceBlock): Iterator<Any?> = iterator {
        while (true) yield(block.next() ?: break)
    }
}

/** VelocityTracker1D of differential data: the velocity of the samples of the last 100 ms, in px/s, capped. */
class AxisVelocityTracker {
    private val samples = ArrayDeque<Pair<Long, Float>>()

    fun addSample(delta: Float, time: Long) {
        samples.addLast(time to delta)
        while (time - samples.first().first > 100) samples.removeFirst()
    }

    fun velocity(maximum: Float): Float {
        if (samples.size < 2) return 0f
        val elapsed = samples.last().first - samples.first().first
        if (elapsed <= 0) return 0f
        val velocity = samples.drop(1).sumOf { it.second.toDouble() }.toFloat() * 1000f / elapsed
        return velocity.coerceIn(-maximum, maximum)
    }
}

class AxisVelocityTrackers(@JvmField val kind: Int) {
    val xTracker: Any = AxisVelocityTracker()
    val yTracker: Any = AxisVelocityTracker()
}

class OffsetAnimation(
    @JvmField val distance: Ref.FloatRef, @JvmField val animationState: Ref.ObjectRef<Any>, @JvmField val delta: Ref.ObjectRef<FetchResult>,
    @JvmField val frameDelayMs: Float, @JvmField val logic: RetryBlock, @JvmField val maxVelocity: Float, @JvmField val scrolling: Repository,
) : TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = kotlin.Unit
}

class ScrollBlock(private val logic: Repository, private val block: OffsetAnimation?, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Int) :
    TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = logic.scroll(InputPriority.UserInput, block)
}

class CounterHolder(@JvmField val content: Any?)

class NodeReference(@JvmField val node: Any?) : java.io.Serializable

class ScrollScopeHolder(@JvmField val logic: Repository)

class ScrollEvent(@JvmField val changes: List<Any?>)

class PointerChange(@JvmField val uptimeMillis: Long, @JvmField val scrollDelta: Long)
