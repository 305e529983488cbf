// Stand-in for the two blocks PrefsMigrationStep kind 2 sends a selection with, SinkTask (kind 3) and the withContext block SinkDispatch (kind 11): their class is not in the first commit (see SelectionOwner), so they hold their arguments and do nothing.
package unnamed

class SinkTask(
    @JvmField val sink: SelectionOwner.Sink, @JvmField val text: String, @JvmField val range: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Int,
)

class SinkDispatch(
    @JvmField val sink: SelectionOwner.Sink, @JvmField val task: SinkTask,
    @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Int,
) : TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = kotlin.Unit
}
