// Stand-in for material3's SnackbarHostState (also under si3, MessageHostState, MessageNotifier, MessageHost): shows one snackbar at a time and suspends the caller until it is dismissed or its action is taken.
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

/**
 * Material3's SnackbarDuration carries no millis; these are the base timeouts that SnackbarHost
 * uses when no accessibility manager is present.
 */
enum class SnackbarDuration(val millis: Long) { Short(4000L), Long(10000L), Indefinite(kotlin.Long.MAX_VALUE) }

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarData(
    val message: String,
    val actionLabel: String?,
    val withDismissAction: Boolean,
    val duration: SnackbarDuration,
    private val continuation: CancellableContinuation<SnackbarResult>
) {
    fun performAction() {
        if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }
}

interface MessageNotifier {
    companion object {
        suspend fun show(notifier: MessageNotifier, message: String) {
            (notifier as SnackbarHostState).showSnackbar(message)
        }
    }
}

interface MessageHost {
    companion object {
        /** showSnackbar(message), with the caller's continuation. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun show(host: MessageHost, message: String, continuation: Any?): Any? =
            (suspend { (host as SnackbarHostState).showSnackbar(message) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

open class SnackbarHostState : MessageNotifier, MessageHost {
    private val mutex = Mutex()

    var currentSnackbarData by mutableStateOf<SnackbarData?>(null)
        private set

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite
    ): SnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                currentSnackbarData = SnackbarData(message, actionLabel, withDismissAction, duration, continuation)
            }
        } finally {
            currentSnackbarData = null
        }
    }
}

class si3 : SnackbarHostState()

class MessageHostState : SnackbarHostState()

// The SnackbarHost's effect: after the snackbar's duration, it is dismissed.
object SnackbarTimer {
    /**
     * Waits the fixed millis only, whereas material3's SnackbarHost first lets the accessibility
     * manager lengthen the timeout, for example when the snackbar has an action.
     */
    @JvmStatic
    fun dismissAfterDuration(data: SnackbarData): suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = {
        kotlinx.coroutines.delay(data.duration.millis)
        data.dismiss()
    }
}
