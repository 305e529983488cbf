// Stand-in for kotlinx.coroutines.JobKt.ensureActive (under the name JobChecks): hands on to the real one.
package unnamed;

public final class JobChecks {
    private JobChecks() {
    }

    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
