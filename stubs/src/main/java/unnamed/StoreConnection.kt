// Stand-in for DataStore's StorageConnection under the name StoreConnection (r11, the FileStorageConnection, is one): readScope runs a read block with the caller's continuation, update is the same call from a suspend function.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface StoreConnection {
    fun readScope(block: ReadBlock, continuation: Continuation<Any?>): Any?

    suspend fun update(block: ReadBlock): Any? = suspendCoroutineUninterceptedOrReturn { readScope(block, it) }
}
