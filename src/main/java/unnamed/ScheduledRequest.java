/*
 * Groups a network request with its scheduler, listener and priority, which the constructor fixes.
 * Attempt count, cancellation flag and scheduled future stay mutable and start at defaults.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledRequest {
    public int attemptCount;
    public boolean isCancelled;
    public final RequestListener listener;
    public final int priority;
    public final NetworkRequest request;
    public final NetworkScheduler scheduler;
    public ScheduledFuture scheduledFuture;

    public ScheduledRequest(NetworkScheduler scheduler, RequestListener listener, NetworkRequest request, int priority) {
        this.scheduler = scheduler;
        this.listener = listener;
        this.request = request;
        this.priority = priority;
    }
}
