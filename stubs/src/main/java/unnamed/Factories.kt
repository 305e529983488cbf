// Stand-in for an R8-merged holder under the name Factories: sdk31Spec and sdk29Spec are profileinstaller's ProfileVersion V015_S and V010_P; createChannel is kotlinx's Channel(capacity) (a Fetcher), createAnimationState animation-core's AnimationState(value, velocity).
package unnamed

import java.io.Serializable
import kotlinx.coroutines.channels.Channel

object Factories {
    @JvmField val sdk31Spec: Serializable = byteArrayOf('0'.code.toByte(), '1'.code.toByte(), '5'.code.toByte(), 0) as Serializable
    @JvmField val sdk29Spec: Serializable = byteArrayOf('0'.code.toByte(), '1'.code.toByte(), '0'.code.toByte(), 0) as Serializable

    fun createChannel(capacity: Int, @Suppress("UNUSED_PARAMETER") mask: Int, @Suppress("UNUSED_PARAMETER") onUndelivered: Any?) =
        Fetcher(Channel(capacity))

    fun createAnimationState(value: Float, velocity: Float, @Suppress("UNUSED_PARAMETER") mask: Int): Any = AnimationValue(value, velocity)

    class AnimationValue(@JvmField val value: Float, @JvmField val velocity: Float)
}
