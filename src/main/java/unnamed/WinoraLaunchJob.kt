/*
 * Launch job that either processes the request context (variant 0) or registers the device with
 * null; the completion argument is ignored.
 */
package unnamed

import com.mivelio.winora.WinoraApp

internal class WinoraLaunchJob(
    private val app: WinoraApp,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend (ScopeRef) -> kotlin.Unit {
    override suspend fun invoke(scope: ScopeRef) {
        when (variant) {
            0 -> app.container.requestContext.process()
            else -> app.container.apiRepository.registerDevice(null)
        }
    }
}
