// Stand-in for the IOException throw helper (under the name IoErrors): raise throws IOException with the message.
package unnamed

object IoErrors {
    @JvmStatic
    fun raise(message: String): Nothing = throw java.io.IOException(message)
}
