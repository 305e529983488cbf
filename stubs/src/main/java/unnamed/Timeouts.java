// Stand-in for kotlinx.coroutines.TimeoutKt.withTimeout (under the name Timeouts): runWithTimeout hands on to the real withTimeout.
package unnamed;

public final class Timeouts {
    private Timeouts() {
    }

    public static Object runWithTimeout(long timeMillis, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeout(timeMillis, block, continuation);
    }
}
