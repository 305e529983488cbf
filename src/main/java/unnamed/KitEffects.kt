package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The kit's timed effect blocks, for LaunchedEffect: a clock that ticks every second. */
object KitEffects {
    @JvmStatic
    fun everySecond(onTick: () -> Boolean): suspend CoroutineScope.() -> kotlin.Unit = {
        while (onTick()) {
            delay(1000L)
        }
    }
}
