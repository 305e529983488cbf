// Stand-in for kotlinx.coroutines.withTimeoutOrNull (under the name TimeoutRunner): runWithTimeout runs the block, or gives null when the time runs out.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

object TimeoutRunner {
    @Suppress("UNCHECKED_CAST")
    suspend fun runWithTimeout(timeMillis: Long, block: Any?): Any? =
        withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?)
}
