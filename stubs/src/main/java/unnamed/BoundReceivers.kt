// Stand-ins for ActionDispatcher's cases 1 to 3, library classes the first commit does not hold and nothing makes: op1 (n takes an error), ms3 (a node; it reads the composition local ss3.a, a qs3), ls3 and n (case 2's callback and launched block, which does nothing), es3 (b.a takes a callback).
package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

interface op1 {
    fun n(error: Throwable)
}

abstract class ms3 : n72()

interface qs3

object ss3 {
    @JvmField val a = staticCompositionLocalOf<qs3?> { null }
}

class ls3(@JvmField val handler: ms3, @JvmField val offset: Long)

class n(
    @JvmField val handler: ms3, @JvmField val offset: Long, @JvmField val target: qs3, @JvmField val callback: ls3,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = kotlin.Unit
}

class es3(@JvmField val b: Registry) {
    interface Registry {
        fun a(callback: Mapper)
    }
}
