// Stand-in for okhttp3's suspending Call.await (the await role of this name; also under CallAwaiting): enqueues the call and resumes with its response or failure.
package unnamed

import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

typealias CallAwaiting = HttpExecutor

object HttpExecutor {
    /** Called with the caller's continuation; returns the response, or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun await(call: HttpCall, continuation: Any?): Any? {
        val block: suspend () -> Response = { awaitResponse(call.call) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Response>)
    }

    private suspend fun awaitResponse(call: Call): Response = suspendCancellableCoroutine { cont ->
        cont.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onResponse(call: Call, response: Response) {
                cont.resume(response)
            }

            override fun onFailure(call: Call, e: IOException) {
                cont.resumeWithException(e)
            }
        })
    }
}
