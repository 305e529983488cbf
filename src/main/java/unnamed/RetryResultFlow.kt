/*
 * Dispatches on variant: 0 runs the retrier and hands en2 its result, or an Outcome.Failure built
 * from the thrown error; any other value updates the pending state and returns it inside a
 * KeyedResult.
 */
package unnamed

internal class RetryResultFlow(
    private val retrier: Retrier,
    private val attempts: Int,
    private val variant: Int,
) {
    suspend operator fun invoke(retryable: Boolean): Any? {
        return when (variant) {
            0 -> {
                val first = try {
                    retrier.run(retryable)
                } catch (e: Throwable) {
                    Outcome.Failure(if (retryable) retrier.backoff().nextDelayMs() else attempts, e)
                }
                en2(first, retryable)
            }
            else -> {
                val result = retrier.pending.value.update(PendingUpdate(3, null))
                // Retryable calls use the next backoff delay as the count; other calls use the
                // fixed attempts value, the same rule as the failure path.
                val count = if (retryable) retrier.backoff().nextDelayMs() else attempts
                KeyedResult(result.hashCode(), count, result)
            }
        }
    }
}
