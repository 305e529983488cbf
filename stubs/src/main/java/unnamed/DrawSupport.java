// Stand-in for kotlinx.coroutines.JobSupportKt.unboxState (under the name DrawSupport, an R8 merge with other roles): hands on to the real one.
package unnamed;

public final class DrawSupport {
    private DrawSupport() {
    }

    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
