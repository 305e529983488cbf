// Stand-in for an R8-merged suspend lambda under the name zm2; here kind 10 = the selection magnifier's effect: each new target the snapshot gives reaches the animatable (which jumps to it).
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class zm2(private val first: Any?, private val second: Any?, completion: Any?, private val kind: Int) : a91 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> kotlin.Unit = when (kind) {
            10 -> {
                val target = first as kl3<Any?>
                val animatable = second as qd
                suspend { snapshotFlow { target.value }.collect { animatable.update(it) } }
            }
            else -> throw IllegalStateException("zm2 kind $kind")
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
