// Stand-in names the Kotlin files give kotlin.coroutines / kotlinx.coroutines types: each is a typealias of the real type; and the calls the files make on them in another shape (currentContext, fold, resumeWith, getResult; StateCell.setValue, as Kotlin calls no MutableStateFlow value setter by that name).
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
typealias ScopeCoroutine = ScopedContinuation
typealias ScopedCoroutine = ScopedContinuation
typealias DispatchedCoroutine = AtomicResumer

/** The continuation's context, as the Kotlin files ask for it. */
fun kotlin.coroutines.Continuation<*>.currentContext(): CoroutineContext = context

/** fold with the operation first, as the Kotlin files write it. */
fun CoroutineContext.fold(operation: Any?, initial: Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return fold(initial, operation as (Any?, CoroutineContext.Element) -> Any?)
}

/** resumeWith with the raw result (a value, or a failure as Failure or Result's own), as the Java files pass it. */
fun kotlin.coroutines.Continuation<*>.resumeWith(result: Any?) {
    val failure = ResultFailures.exceptionOf(result)
    @Suppress("UNCHECKED_CAST")
    (this as kotlin.coroutines.Continuation<Any?>).resumeWith(if (failure != null) Result.failure(failure) else Result.success(result))
}

/** getResult() of the real CancellableContinuationImpl under CancellableWaiter. */
fun CancellableWaiter.getResult(): Any? = result()

/** StateCell's value set as the Kotlin files write it. */
fun StateCell.setValue(value: Any?) {
    delegate.value = value
}
