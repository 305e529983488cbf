// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted (under the name ContinuationUtils): hands on to the real intercepted().
package unnamed;

public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
