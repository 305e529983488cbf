// Stand-in for kotlinx.coroutines' recoverResult and resumeCancellableWith (under the name ResumeUtils): turns a completion state into a Result and resumes a continuation through its dispatcher.
package unnamed;

public final class ResumeUtils {
    private ResumeUtils() {
    }

    /** A failed state (kotlinx's CompletedExceptionally or Failure) becomes a real Result failure; any other value stays. */
    public static Object recoverResult(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        if (state instanceof Failure) {
            return kotlin.ResultKt.createFailure(((Failure) state).exception);
        }
        return state;
    }

    public static void resumeCancellable(kotlin.coroutines.Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result, null);
    }
}
