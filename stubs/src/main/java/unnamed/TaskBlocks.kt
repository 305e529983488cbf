// Stand-in names RemoteTaskCoroutine gives library pieces of its other cases (value animation, scroll capture, infinite-animation frames, pager playback, text classification, sessions): the types its casts name, with the members it calls; blocks whose bodies are not in the first commit keep their arguments and throw when run (nothing reaches them here).
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

/** A suspend block (receiver, continuation) whose body is lost. */
abstract class SuspendBlockBody : (Any?, Any?) -> Any? {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = lost()
}

private fun lost(): Nothing = throw UnsupportedOperationException("This block's body is not in the first commit.")

interface ReceiverScope
interface ActionOwner
interface ActionStatus
interface ObservedSource
interface SinkTarget
interface SinkState
interface FrameHandler
interface PageItem
interface TaskParams
interface SessionModel
interface SessionView
interface ObserverRef
interface AnimationSpecRef

object AnimationDefaults {
    @JvmField val DEFAULT = Any()
}

object SharedConstants {
    @JvmField val DEFAULT = Any()
}

/** animateValueAsState's Animatable: its target, its value, animateTo (animations jump to the target here). */
interface AnimatedValueHolder {
    val targetState: MutableValue

    fun currentValue(): Any?

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun animateTo(holder: AnimatedValueHolder, target: Any?, spec: AnimationSpecRef?, velocity: Any?, continuation: Any?, mask: Int): Any? {
            holder.targetState.setValue(target)
            return kotlin.Unit
        }
    }
}

/** Compose's IntRect. */
class IntRectangle(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)

object RectSupport {
    @JvmStatic fun toRect(rect: IntRectangle?): Rect = if (rect == null) Rect() else Rect(rect.left, rect.top, rect.right, rect.bottom)
}

interface ScrollCaptureHandler {
    fun captureArea(session: ScrollCaptureSession, bounds: IntRectangle, continuation: Any?): Any?
}

class ScopedBlock(vararg captured: Any?) : SuspendBlockBody()

class SourceReader(@Suppress("UNUSED_PARAMETER") source: ObservedSource, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? = lost()
}

class SinkCollector(vararg captured: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = lost()
}

/** The infinite transition's duration scale: no MotionDurationScale is in the context here, so 1. */
class ActiveCheck(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") scope: CoroutineScope) : () -> Any? {
    override fun invoke(): Any? = 1.0f
}

/** The wait for a duration scale above zero. */
class SettledPredicate(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?): Boolean = (scale as Float) > 0.0f
}

class FrameCallback(vararg captured: Any?) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = lost()
}

/** The context key of the policy that halts infinite animations (none here). */
object ContextKeys {
    @JvmField val HALT: CoroutineContext.Key<*> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

object FrameErrors {
    @JvmStatic fun fail(): Nothing = throw CancellationException("Infinite animations are halted.")
}

object FrameClocks {
    @OptIn(ExperimentalComposeApi::class)
    @JvmStatic fun clockOf(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock
}

/** withFrameNanos with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun MonotonicFrameClock.withFrame(onFrame: (Long) -> Any?, continuation: Any?): Any? =
    (suspend { withFrameNanos(onFrame) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

interface PlaybackState {
    val current: MutableValue
    val progress: Progress
    val timer: Any?
    val mutex: SimpleMutex

    interface Progress {
        fun floatValue(): Float
    }
}

interface TimerState {
    val durationNanos: MutableValue
}

object MutexSupport {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withLock(mutex: SimpleMutex, block: Any?, continuation: Any?): Any? =
        (suspend { mutex.mutex.withLock { (block as suspend () -> Any?).invoke() } }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

class SwitchBlock(vararg captured: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = lost()
}

class ProgressBlock(vararg captured: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, velocity: Any?): Any? = lost()
}

interface ClassifierHolder {
    val mutex: SimpleMutex
    val classifier: TextClassifier?
}

class CreateClassifierBlock(vararg captured: Any?) : SuspendBlockBody()

class ClassifyBlock(vararg captured: Any?) : SuspendBlockBody()

class GuardedBlock(vararg captured: Any?) : SuspendBlockBody()

class MainThreadBlock(vararg captured: Any?) : SuspendBlockBody()

class EngineBlock(vararg captured: Any?) : SuspendBlockBody()

interface SessionHolder {
    val current: Any?
}

interface SessionRecord {
    var snapshot: Any?
}

interface Engine {
    val state: Any?
    val context: CoroutineContext
}

interface ObserverOwner {
    fun registry(): MutableCollection<Any?>
}
