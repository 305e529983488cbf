// Stand-in for kotlinx.coroutines.channels.SendChannel.trySend under the name StateSignals (the int is R8's leftover): signal offers a Unit to the channel.
package unnamed

import kotlinx.coroutines.channels.SendChannel

object StateSignals {
    @JvmStatic
    fun signal(channel: SendChannel<kotlin.Unit>, @Suppress("UNUSED_PARAMETER") unused: Int) {
        channel.trySend(kotlin.Unit)
    }
}
