// Stand-in for the throw helpers of compiled coroutines (under the name CoroutineFailures): each throws the exception the real code throws.
package unnamed

object CoroutineFailures {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    /** Code after a call that never returns. */
    @JvmStatic
    fun unreachable(): Nothing = throw ExceptionSupport.nothingValue()

    /** An exhaustive when met no branch. */
    @JvmStatic
    fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()
}
