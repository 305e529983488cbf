// Stand-in for DataStore's DataStoreImpl under the names StoreEngine and Retrier (zh0 is its supertype): connection and pending are its lazy storage connection, versionCounter and backoff that connection's coordinator; its reads and writes (readState and run are readDataOrHandleCorruption, writeData) are DataStoreImpl bodies the first commit does not hold, so they throw. Nothing builds one: SessionStore runs the served DataStore.
package unnamed

import kotlin.coroutines.Continuation

typealias Retrier = StoreEngine

class StoreEngine(storage: o11) : zh0(storage) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val connection = LazyValue(V as Lazy<StoreConnection>)
    val pending get() = connection

    fun versionCounter(): hh3 = (V.value as r11).b

    fun backoff(): hh3 = versionCounter()

    suspend fun run(locked: Boolean): Any? = lost()

    fun readState(locked: Boolean, continuation: Continuation<Any?>): Any? = lost()

    fun writeData(data: Any?, updateCache: Boolean, continuation: Continuation<Any?>): Any? = lost()

    private fun lost(): Nothing = throw UnsupportedOperationException("DataStoreImpl's reads and writes are not in the first commit")
}
