// Stand-in for a merged compose suspend lambda under the name CallbackBlock: kind 23 runs its suspend block (ViewActionTask 14 launches it undispatched).
package unnamed

import kotlinx.coroutines.CoroutineScope

class CallbackBlock(private val block: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (block as suspend () -> kotlin.Unit).invoke()
    }
}
