/*
 * Performs one animation action chosen by caseIndex: 0 drives progress to 1, 1 resets the offset
 * to zero and clears running, 2 stops the offset, and 3 or any other value stops progress.
 */
package unnamed

class AnimationCoroutine(
    private val state: AnimationState,
    private val caseIndex: Int
) {
    suspend fun run(): Any {
        when (caseIndex) {
            0 -> state.progress.update(1.0f)
            1 -> {
                state.offset.update(PackedIntOffset(0L))
                state.updateOffset(0L)
                state.running.setValue(false)
            }
            2 -> state.offset.stop()
            3 -> state.progress.stop()
            else -> state.progress.stop()
        }
        return Unit
    }
}
