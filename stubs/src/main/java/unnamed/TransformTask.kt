// Stand-in for DataStoreImpl.transformAndWrite's withContext block under the name TransformTask (kind 19): runs the caller's transform on the value read.
package unnamed

class TransformTask(
    private val transform: TwoArgFunction,
    private val snapshot: DataSnapshot,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = transform.invoke(snapshot.value, continuation)
}
