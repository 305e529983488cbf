package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** Work ViewActionTask launches, one class for several: kind 12 links a purchase by its claim code (17), kind 29 pays an order online (4). */
class SuspendBlock(private val first: Any?, private val second: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            12 -> (second as RedeemCodeViewModel).claim(first as kotlin.jvm.functions.Function1<Any?, Any?>)
            29 -> (first as OrderPaymentViewModel).payOnline(second as Context)
        }
    }
}
