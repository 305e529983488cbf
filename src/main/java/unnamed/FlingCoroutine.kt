/*
 * Runs one scroll action on the owner's scrollLogic, chosen by caseIndex: 0 scrolls at user-input
 * priority through a DragBlock carrying the velocity, 1 flings with it, and anything else returns
 * FlingHelper.flingBy's result. The one-argument constructor and the offset-taking run both use
 * the flingBy case.
 */
package unnamed

class FlingCoroutine(
    private val owner: CanvasState,
    private val velocity: Long,
    private val caseIndex: Int
) : suspend (ScopeRef) -> kotlin.Unit {
    constructor(owner: CanvasState) : this(owner, 0L, 2)

    // The offset-taking form reads its velocity from the argument at call time
    suspend fun run(offset: PackedOffset): Any? {
        return FlingCoroutine(owner, offset.value, 2).run()
    }

    /**
     * Lets the instance run as a suspend lambda over a ScopeRef; the result of run is dropped.
     */
    override suspend fun invoke(scope: ScopeRef) {
        run()
    }

    suspend fun run(): Any? {
        when (caseIndex) {
            0 -> owner.scrollLogic.scroll(InputPriority.UserInput, DragBlock(velocity, null))
            1 -> owner.scrollLogic.fling(velocity, true)
            else -> {
                return FlingHelper.flingBy(owner.scrollLogic, velocity)
            }
        }
        return Unit
    }
}
