package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;

/**
 * Handle on a job: start, join, cancel, completion callbacks and attaching children.
 */
public interface CoroutineJob extends kotlin.coroutines.CoroutineContext.Element {
    Object join(ContinuationFrame continuation);

    boolean isActive();

    void cancel(CancellationException cause);

    CompletionHandle invokeOnCompletion(Mapper handler);

    CompletionHandle invokeOnCompletionHandler(boolean onCancel, boolean invokeImmediately, Function1 handler);

    ChildHandle attachChild(ChildJob child);

    boolean start();

    CancellationException getCancellationException();
}
