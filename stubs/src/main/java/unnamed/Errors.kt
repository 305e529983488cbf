// Stand-in for the kotlin/kotlinx throw helpers (under the name Errors): each throws the exception the real helper throws.
package unnamed

object Errors {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    /** kotlinx-serialization's decoder saw an element index the descriptor lacks. */
    @JvmStatic
    fun unknownIndex(index: Int): Nothing = throw kotlinx.serialization.SerializationException("An unknown field for index $index")

    /** An exhaustive when met no branch. */
    @JvmStatic
    fun unexpectedValue(): Nothing = throw NoWhenBranchMatchedException()
}
