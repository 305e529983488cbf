// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (under the name lf0): COROUTINE_SUSPENDED is the real marker.
package unnamed;

public final class lf0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private lf0() {
    }
}
