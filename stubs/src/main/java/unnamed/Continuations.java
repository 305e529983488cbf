// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted (under the name Continuations): hands on to the real intercepted(), typed Continuation.
package unnamed;

public final class Continuations {
    private Continuations() {
    }

    public static Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return ForeignContinuation.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }
}
