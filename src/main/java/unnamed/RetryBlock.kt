/*
 * Does one of two unrelated jobs, depending on which constructor built it: opening bundled assets
 * with an error callback, or turning pointer scroll events into a fling. In the scroll path,
 * handleScroll sums the scroll deltas and offers a FetchResult into the channel held in cacheFile.
 * runFling then records that event, and any still queued, in per-axis velocity trackers. It runs
 * an OffsetAnimation through animateTo and finally launches a FlingCoroutine with the tracked
 * velocity, or with one derived from distance. The untyped fields are cast at each use, so each
 * method works only on an instance built by the matching constructor.
 */
package unnamed

import android.content.res.AssetManager
import android.os.Build
import android.view.ViewConfiguration
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

open class RetryBlock {

    /**
     * Holds an Executor when built by the asset constructor and a Repository when built by the
     * scroll constructor; postResult and the scroll methods cast it to match.
     */
    val executor: Any?
    val host: Any?
    var assetPath: Any? = null
    /**
     * Holds a File in the asset constructor; in the scroll constructor it is the channel that
     * handleScroll offers to and runFling drains.
     */
    val cacheFile: Any?
    val sdkSpec: Serializable?
    var scrollState: Any? = null
    /**
     * Set only by the scroll constructor, which applyOffset and runFling need for their cast.
     */
    var offsetAnimators: Any? = null
    /**
     * True only while animateTo is suspended; handleScroll returns it for events that cannot
     * scroll.
     */
    var canFling: Boolean = false

    constructor(
        manager: AssetManager,
        executor: Executor,
        listener: AssetErrorListener,
        assetPath: String,
        cacheFile: File
    ) {
        this.executor = executor
        this.host = listener
        this.assetPath = assetPath
        this.cacheFile = cacheFile
        // API 31 and up and API 29–30 get different specs; below 29 sdkSpec stays null.
        val sdkVersion = Build.VERSION.SDK_INT
        this.sdkSpec = when {
            sdkVersion >= 31 -> Factories.sdk31Spec
            sdkVersion == 29 || sdkVersion == 30 -> Factories.sdk29Spec
            else -> null
        }
    }

    constructor(
        repository: Repository,
        counterHolder: CounterHolder,
        sdkSpec: NodeReference,
        scrollListener: ScrollListener
    ) {
        this.executor = repository
        this.host = counterHolder
        this.sdkSpec = sdkSpec
        this.scrollState = scrollListener
        this.cacheFile = Factories.createChannel(Int.MAX_VALUE, 6, null)
        this.offsetAnimators = AxisVelocityTrackers(11)
    }

    /**
     * Applies the repo's direction to param, converts it to an offset, and dispatches it through
     * the scroll logic with source 1. The dispatch result is mapped back through direction to a
     * single axis float.
     */
    fun computeFlingDelta(scope: ScrollScopeHolder, param: Float): Float {
        val repo = executor as Repository
        val position = repo.applyDirection(param)
        val converted = repo.toOffset(position)
        val packedY = repo.applyDirectionToOffset(scope.logic.dispatchScroll(scope.logic.scrollScope, converted, 1))
        return repo.toAxisFloat(packedY)
    }

    /**
     * The event that triggered the fling must be sampled before the queued ones, so the trackers
     * see samples in arrival order.
     */
    suspend fun runFling(repo: Repository, vel: FetchResult, frameDeltaMs: Float, maxVelocity: Float) {
        val startVel = vel
        val totalVel = Ref.ObjectRef<FetchResult>().apply {
            element = startVel
        }
        applyOffset(startVel)

        // Any pending events are merged into one FetchResult, added as a single tracker sample,
        // and merged into the running total.
        val accumulated = accumulateVelocity(cacheFile as Fetcher)
        if (accumulated != null) {
            applyOffset(accumulated)
            totalVel.element = totalVel.element.merge(accumulated)
        }

        val flingPx = Ref.FloatRef().apply {
            element = repo.toAxisFloat(repo.applyDirectionToOffset(totalVel.element.offset))
        }

        // A negligible total distance along the axis ends here, so no animation or fling starts.
        if (ScrollMath.isNegligible(flingPx.element)) return

        // Distance, clock and velocity are passed by Ref so the code that receives them can
        // replace them; flingAfterDelay does this.
        val clock = Ref.ObjectRef<Any>().apply {
            element = Factories.createAnimationState(0.0f, 0.0f, 30)
        }

        val anim = OffsetAnimation(flingPx, clock, totalVel, frameDeltaMs, this, maxVelocity, repo)
        // Suspends until the animation block finishes; canFling reads true meanwhile.
        animateTo(repo, anim)

        val offsets = offsetAnimators as AxisVelocityTrackers
        // A packed tracker velocity of 0L counts as none, and the fallback below derives one from
        // distance.
        val animValues = OffsetPacking.pack(
            (offsets.xTracker as AxisVelocityTracker).velocity(Float.MAX_VALUE),
            (offsets.yTracker as AxisVelocityTracker).velocity(Float.MAX_VALUE)
        )

        val targetPacked = if (animValues != 0L) {
            animValues
        } else {
            // Example: flingPx -250 with maxVelocity 2 gives absSpeed 2.5, clamped to 2. With
            // applyDirection keeping the sign, finalPx is -2000, packed as (-2000, 0) on a
            // horizontal axis.
            val absSpeed = Math.abs(flingPx.element) / 100.0f
            val clamped = Math.min(absSpeed, maxVelocity)
            val signal = repo.applyDirection(Math.signum(flingPx.element))
            val finalPx = signal * clamped * 1000.0f
            if (finalPx == 0.0f) 0L
            else if (repo.orientation == ScrollAxis.Horizontal) OffsetPacking.pack(finalPx, 0.0f)
            else OffsetPacking.pack(0.0f, finalPx)
        }

        // In the scroll constructor sdkSpec holds a NodeReference. The coroutine scope of its
        // CanvasState launches a case-1 FlingCoroutine, which flings with targetPacked.
        val scrollerHost = sdkSpec as NodeReference
        val canvasState = scrollerHost.node as CanvasState
        TicketScannerUi.startCoroutineDefault(canvasState.scopeOwner.coroutineScope(), null, FlingCoroutine(canvasState, targetPacked, 1), 3)
    }

    /**
     * Returns true when the summed delta can scroll the content and the channel accepts the event,
     * and returns canFling otherwise.
     */
    fun handleScroll(event: ScrollEvent): Boolean {
        val viewConfig = (host as CounterHolder).content as ViewConfiguration
        // The platform scroll factors are negated, so a raw y delta of 1 with factor 64 becomes
        // -64.
        val scaleY = -viewConfig.scaledVerticalScrollFactor
        val scaleX = -viewConfig.scaledHorizontalScrollFactor
        var packedVec = PackedOffset(0L)
        val offsetList = event.changes
        var i = 0
        val count = offsetList.size
        while (i < count) {
            // Scroll deltas from all pointer changes are summed into one packed offset.
            val newPacked = PackedOffset.add(packedVec.value, (offsetList[i] as PointerChange).scrollDelta)
            packedVec = PackedOffset(newPacked)
            i++
        }
        // Unpacks x from the high 32 bits and y from the low 32 bits.
        val totalX = Float.fromBits((packedVec.value shr 32).toInt()) * scaleX
        val totalY = Float.fromBits(packedVec.value.toInt()) * scaleY
        // x goes into the high 32 bits, y into the low 32 bits
        val locationVector = (totalX.toRawBits().toLong() shl 32) or (totalY.toRawBits().toLong() and 0xffffffffL)
        val repo = executor as Repository
        // A positive axis value needs canScrollForward, a negative one canScrollBackward, and zero
        // never scrolls.
        val yVel = repo.axisValue(repo.applyDirectionToOffset(locationVector))
        val hasFlingPotential = if (yVel != 0.0f) {
            val canvasEntity = repo.scrollable
            if (yVel > 0.0f) canvasEntity.canScrollForward() else canvasEntity.canScrollBackward()
        } else {
            false
        }

        return if (hasFlingPotential) {
            // Changes cannot be empty here, because a nonzero total needs at least one change; its
            // uptime becomes the event time.
            val start = ListUtils.first(event.changes) as PointerChange
            val fetchVel = FetchResult(locationVector, start.uptimeMillis, false)
            (cacheFile as Fetcher).offer(fetchVel) !is FailedResult
        } else {
            canFling
        }
    }

    /**
     * Returns null when the asset cannot be opened by descriptor, first telling the listener if
     * the message mentions "compressed". manager and path must be non-null, and other IOExceptions
     * propagate.
     */
    @Throws(IOException::class)
    fun openAssetStream(manager: AssetManager?, path: String?): FileInputStream? {
        return try {
            val fd = manager!!.openFd(path!!)
            fd.createInputStream()
        } catch (e: FileNotFoundException) {
            val msg = e.message
            if (msg != null && msg.contains("compressed")) {
                (host as AssetErrorListener).onCompressedAsset()
            }
            null
        }
    }

    /**
     * Needs the asset constructor, because executor must be an Executor; the ResultTask runs
     * wherever that executor runs it.
     */
    fun postResult(code: Int, serializable: Serializable) {
        val exec = executor as Executor
        val task = ResultTask(code, 4, this, serializable)
        exec.execute(task)
    }

    /**
     * Splits the packed offset into x (high bits) and y (low bits) and adds each as a sample at
     * result.time.
     */
    fun applyOffset(result: FetchResult) {
        val offsets = offsetAnimators as AxisVelocityTrackers
        val dt = result.time
        val packed = result.offset
        val xComp = Float.fromBits((packed shr 32).toInt())
        (offsets.xTracker as AxisVelocityTracker).addSample(xComp, dt)
        val yComp = Float.fromBits(packed.toInt())
        (offsets.yTracker as AxisVelocityTracker).addSample(yComp, dt)
    }

    /**
     * Starts ScrollBlock undispatched in a scope tied to the caller's continuation and resumes the
     * caller when it completes; canFling brackets that span.
     */
    suspend fun animateTo(repo: Repository, anim: OffsetAnimation?) {
        canFling = true
        val deferred = ScrollBlock(repo, anim, null, 2)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val scope = ScopedCoroutine(continuation, continuation.context)
            CoroutineStarter.startUndispatched(scope, true, scope, deferred)
        }
        canFling = false
    }

    companion object {
        /**
         * Waits up to timeoutMs for the next FetchResult, and a negative timeout returns false at
         * once. With a result it replaces the velocity while keeping the old handled flag, sets
         * the distance, resets the clock and records a sample. It then returns whether the
         * distance is non-negligible; a null result returns false.
         */
        suspend fun flingAfterDelay(
            block: RetryBlock,
            velocityRef: Ref.ObjectRef<FetchResult>,
            flingRef: Ref.FloatRef,
            repo: Repository,
            clockRef: Ref.ObjectRef<Any>,
            timeoutMs: Long
        ): Boolean {
            if (timeoutMs < 0) return false
            val scope = BlockHolder(block, null, 13)
            val result = TimeoutRunner.runWithTimeout(timeoutMs, scope) as FetchResult?
            if (result != null) {
                val dt = velocityRef.element.handled
                velocityRef.element = FetchResult(result.offset, result.time, dt)
                val delta = repo.applyDirectionToOffset(result.offset)
                val length = repo.axisValue(delta)
                flingRef.element = length
                clockRef.element = Factories.createAnimationState(0.0f, 0.0f, 30)
                block.applyOffset(result)
                return !ScrollMath.isNegligible(flingRef.element)
            }
            return false
        }

        /**
         * Merges, in order, every FetchResult the ChannelReader yields from the fetcher; returns
         * null when none are yielded.
         */
        fun accumulateVelocity(fetcher: Fetcher): FetchResult? {
            val velocities = ChannelReader(24, fetcher)
            val flow = SequenceBlock(velocities, null, 2)
            val iterator = ScrollMath.iteratorOf(flow)
            var accumulated: FetchResult? = null
            while (iterator.hasNext()) {
                val cur = iterator.next() as FetchResult
                accumulated = if (accumulated == null) cur else accumulated.merge(cur)
            }
            return accumulated
        }
    }
}
