// Stand-in for kotlinx.coroutines.JobKt (under the name JobSupport): jobOf is the context's job.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class JobSupport {
    private JobSupport() {
    }

    public static Job jobOf(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }
}
