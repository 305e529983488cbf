// Stand-in for androidx.lifecycle's CloseableCoroutineScope: a view model's scope (SupervisorJob + Dispatchers.Main.immediate), cancelled on close.
package unnamed;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class CloseableCoroutineScope implements CoroutineScope, Closeable {
    /**
     * Fixed here, unlike the lifecycle class, which takes its context as a constructor argument.
     */
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
