// Stand-in for the kotlin throw helpers (under the name Failures): each throws the exception the real helper throws.
package unnamed

object Failures {
    @JvmStatic
    fun indexOutOfBounds(message: String): Nothing = throw IndexOutOfBoundsException(message)

    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    /** An exhaustive when met no branch. */
    @JvmStatic
    fun unexpected(): Nothing = throw NoWhenBranchMatchedException()
}
