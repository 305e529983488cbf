/*
 * Broadcasts app events through one shared flow. emit passes COROUTINE_SUSPENDED up when the
 * flow's emit suspends, so the caller suspends too; otherwise it returns Unit. tryEmit sends
 * without suspending and ignores its boolean result.
 */
package unnamed;

public final class EventBus {
    /**
     * BufferOverflow.DROP_OLDEST makes a full buffer discard its oldest event instead of
     * suspending the emitter.
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow flow = Builders.mutableSharedFlow(16, 1, BufferOverflow.DROP_OLDEST);

    public final Object emit(AppEvent event, Continuation continuation) {
        Object result = flow.emit(event, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void tryEmit(AppEvent event) {
        flow.tryEmit(event);
    }
}
