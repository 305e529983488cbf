// Stand-in for kotlin.ExceptionsKt.addSuppressed and kotlinx's resumeCancellableWith (under the name ExceptionKit): hand on to the real ones.
package unnamed;

public final class ExceptionKit {
    private ExceptionKit() {
    }

    public static void addSuppressedTo(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    public static void resumeCancellableWith(kotlin.coroutines.Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result, null);
    }
}
