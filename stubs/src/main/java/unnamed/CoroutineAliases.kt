// Stand-in names the Kotlin files give kotlin.coroutines / kotlinx.coroutines types: each is a typealias of the real type.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

typealias SuspendContinuation = Continuation<Any?>
typealias ContinuationRef = Continuation<Any?>
typealias ContinuationLike = Continuation<Any?>
typealias BaseContinuation = Continuation<Any?>
typealias ContextRef = CoroutineContext
typealias CoroutineContextRef = CoroutineContext
typealias ScopeRef = CoroutineScope
typealias StartMode = CoroutineStart
typealias FlowSink = kotlinx.coroutines.flow.FlowCollector<Any?>
