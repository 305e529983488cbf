package unnamed

// The push service's background work, each the block launched on the app scope.

/** A merged suspend block; variant 23 = a new push token: store it, then register the device with it. */
class SuspendTask(
    private val target: Any?,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend (ScopeRef) -> kotlin.Unit {
    override suspend fun invoke(scope: ScopeRef) {
        val container = target as AppContainer
        container.sessionStore.saveFcmToken(value as String)
        container.apiRepository.registerDevice(null)
    }
}

/** A merged suspend block; variant 28 = a push arrived: refresh the unread-notification count. */
class BlockHolder(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend (ScopeRef) -> kotlin.Unit {
    override suspend fun invoke(scope: ScopeRef) {
        (target as AppContainer).apiRepository.fetchUnreadCount()
    }
}
