// Stand-in for kotlin.io.CloseableKt.closeFinally: closes after a use block, keeping the block's failure first.
package unnamed

import java.io.Closeable

object CloseableUtils {
    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        when {
            closeable == null -> {}
            cause == null -> closeable.close()
            else -> try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }
}
