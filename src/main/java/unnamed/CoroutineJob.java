/*
 * Declares the operations of a job kept as a coroutine context element: starting it, joining by
 * suspending through a continuation frame, cancelling with a cause, registering completion
 * handlers that return disposable handles, and attaching child jobs.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;

public interface CoroutineJob extends kotlin.coroutines.CoroutineContext.Element {
    Object join(ContinuationFrame continuation);

    boolean isActive();

    void cancel(CancellationException cause);

    DisposableHandle invokeOnCompletion(Mapper handler);

    DisposableHandle invokeOnCompletionHandler(boolean onCancel, boolean invokeImmediately, Function1 handler);

    ChildHandle attachChild(ChildJob child);

    boolean start();

    CancellationException getCancellationException();
}
