// Stand-in for kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn (under the name CoroutineStarter): as StartKit.
package unnamed;

public final class CoroutineStarter {
    private CoroutineStarter() {
    }

    public static Object startUndispatched(ScopedContinuation coroutine, boolean alwaysRethrow, Object receiver, Object block) {
        return StartKit.startUndispatchedOrReturn(coroutine, alwaysRethrow, receiver, block);
    }
}
