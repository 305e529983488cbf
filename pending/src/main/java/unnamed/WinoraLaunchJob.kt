package unnamed

import com.mivelio.winora.WinoraApp

internal class WinoraLaunchJob(
    private val app: WinoraApp,
    private val variant: Int,
) {
    /**
     * Variant 0 processes the request context; any other value registers the device with null.
     */
    suspend operator fun invoke(scope: kf0) {
        when (variant) {
            0 -> app.container.requestContext.process()
            else -> app.container.apiRepository.registerDevice(null)
        }
    }
}
