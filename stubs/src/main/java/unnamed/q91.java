// Stand-in for the resolver of CameraX's Futures.makeTimeoutFuture under the name q91: completes with the input, or fails with a TimeoutException after timeoutMillis.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Casts input to a CompletableFuture; its result or error goes to the completer and cancels the
 * scheduled timeout.
 */
public final class q91 implements Resolver {
    public final long timeoutMillis;
    public final w02 input;
    public final oc1 scheduler;

    public q91(long timeoutMillis, w02 input, oc1 scheduler) {
        this.timeoutMillis = timeoutMillis;
        this.input = input;
        this.scheduler = scheduler;
    }

    @Override
    public Object attachCompleter(Completer completer) {
        ScheduledFuture<?> timeout = scheduler.schedule(
                () -> completer.future.completeExceptionally(new TimeoutException("Future[" + input + "] is not done within " + timeoutMillis + " ms.")),
                timeoutMillis, TimeUnit.MILLISECONDS);
        ((CompletableFuture<Object>) input).whenComplete((value, error) -> {
            timeout.cancel(true);
            if (error != null) {
                completer.future.completeExceptionally(error);
            } else {
                completer.future.complete(value);
            }
        });
        return "TimeoutFuture[" + input + "]";
    }
}
