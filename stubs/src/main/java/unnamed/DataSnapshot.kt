// Stand-in for DataStore's read results (datastore-core keeps them internal): DataSnapshot, also KeyedResult, is Data (hash code, version, value); Outcome.Failure is ReadException (version, exception); ReadBlock, also PendingUpdate, is StorageConnection.readData's block { readData() } (kind 3), never run (see r11); StoreCorruptionException is the served CorruptionException.
package unnamed

typealias KeyedResult = DataSnapshot
typealias PendingUpdate = ReadBlock
typealias StoreCorruptionException = androidx.datastore.core.CorruptionException

class DataSnapshot(@JvmField val hash: Int, @JvmField val version: Int, @JvmField val value: Any?)

sealed class Outcome {
    class Failure(@JvmField val version: Int, @JvmField val exception: Throwable) : Outcome()
}

class ReadBlock(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?)
