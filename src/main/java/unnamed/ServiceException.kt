package unnamed

/** Where a failed API call failed: no answer (CONNECTION), or an error answer of the server. */
enum class ErrorSource {
    CONNECTION,
    SERVER,
}

/**
 * A failed API call: the HTTP status (0 without an answer), the server's error code, its message
 * for the user, and the per-field errors of a validation failure.
 */
open class ServiceException(
    @JvmField val status: Int,
    @JvmField val code: String,
    message: String,
    @JvmField val source: ErrorSource,
    @JvmField val errors: Map<String, String>?,
) : FetchException(message)
