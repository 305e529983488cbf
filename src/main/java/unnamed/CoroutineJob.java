package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Handle on a job: start, join, cancel, completion callbacks and attaching children.
 */
public interface CoroutineJob extends ContextElement {
    Object join(ContinuationFrame continuation);

    boolean isActive();

    void cancel(CancellationException cause);

    CompletionHandle invokeOnCompletion(Mapper handler);

    CompletionHandle invokeOnCompletionHandler(boolean onCancel, boolean invokeImmediately, CompletionCallback handler);

    ChildLink attachChild(ChildTask child);

    boolean start();

    CancellationException getCancellationException();
}
