// Stand-in names RemoteTaskCoroutine gives kotlinx-coroutines' flow sharing (launchSharing, SharingStarted, SharingCommand, WhileSubscribed's command flow), snapshotFlow and job helpers: typealiases of the real types, and functions that hand on to them.
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

typealias FlowSource = Flow<Any?>
typealias MutableFlowState = MutableStateFlow<Any?>
typealias ShareCommand = SharingCommand
typealias StartPolicy = SharingStarted
typealias OverflowPolicy = kotlinx.coroutines.channels.BufferOverflow

@Suppress("UNCHECKED_CAST")
private fun runWith(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** upstream.collect(shared), called with the caller's continuation. */
fun Flow<Any?>.collectInto(target: FlowCollector<Any?>, continuation: Any?): Any? = runWith(continuation) { collect(target) }

/** collect with the caller's continuation. */
fun Flow<Any?>.collect(collector: Any?, continuation: Any?): Any? = runWith(continuation) {
    @Suppress("UNCHECKED_CAST")
    collect(collector as FlowCollector<Any?>)
}

/** The state's value set (expected null) or compared and set. */
fun MutableStateFlow<Any?>.update(expected: Any?, value: Any?) {
    if (expected == null) this.value = value else compareAndSet(expected, value)
}

fun MutableStateFlow<Any?>.subscriberCount(): StateFlow<Int> = subscriptionCount

fun CoroutineScope.scopeContext(): CoroutineContext = coroutineContext

/** Job.join with the caller's continuation. */
fun Job.join(continuation: Any?): Any? = runWith(continuation) { join() }

object StartPolicies {
    @JvmField val EAGER: SharingStarted = SharingStarted.Eagerly
    @JvmField val LAZY: SharingStarted = SharingStarted.Lazily
}

/** shareIn/stateIn's NO_VALUE: no initial value was given. */
object FlowSentinels {
    @JvmField val NO_VALUE = Any()
}

object ChannelDefaults {
    /** The default capacity of a buffered channel. */
    const val BUFFER_SIZE = 64
}

/** A started policy's commands for one subscriber count (the transform of its command flow). */
class StartCommandBlock(private val policy: SharingStarted, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (FlowCollector<Any?>, Any?) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        collector.emitAll(policy.command(MutableStateFlow(count as Int)))
    }
}

/** transformLatest's flow: the block runs for each upstream value, cancelled by the next. */
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ChannelFlowOp(block: Any?, upstream: Flow<Any?>, context: CoroutineContext, capacity: Int, overflow: OverflowPolicy): Flow<Any?> =
    @Suppress("UNCHECKED_CAST")
    upstream.transformLatest { (block as suspend (FlowCollector<Any?>, Any?) -> kotlin.Unit).invoke(this, it) }

/** The command flow's dropWhile: commands before the first START are dropped. */
class ChangePredicate(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") arity: Int) :
    suspend (Any?) -> Boolean {
    override suspend fun invoke(command: Any?): Boolean = command != SharingCommand.START
}

@Suppress("FunctionName")
fun FilteredFlow(upstream: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Flow<Any?> = upstream.dropWhile(predicate)

object FlowOps {
    @JvmStatic fun distinct(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()
}

object FlowCollecting {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectLatest(flow: Flow<Any?>, action: Any?, continuation: Any?): Any? =
        runWith(continuation) { flow.collectLatest { (action as suspend (Any?) -> Any?).invoke(it) } }
}

/** Lazily's wait: the first subscriber count above zero. */
class CountPredicate(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(count: Any?): Boolean = (count as Int) > 0
}

/** snapshotFlow: the block's value each time the snapshot state it reads changes. */
object FlowBuilders {
    @JvmStatic fun observe(block: () -> Any?): Flow<Any?> = snapshotFlow(block)
}

/** The job of a started session and the value its start gave. */
class RunningTask(@JvmField val job: Job, @JvmField val value: Any?)
