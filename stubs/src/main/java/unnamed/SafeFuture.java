// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture (also under the name iw): the caller's view of the completer's future.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SafeFuture implements Future<Object>, iw {
    private final Completer completer;

    public SafeFuture(Completer completer) {
        this.completer = completer;
    }

    public java.util.concurrent.CompletableFuture<Object> future() {
        return completer.future;
    }

    public boolean setException(Throwable error) {
        return completer.future.completeExceptionally(error);
    }

    /**
     * Only cancels the CompletableFuture, which ignores mayInterruptIfRunning; androidx's
     * SafeFuture also runs the completer's cancellation listeners when the cancel succeeds, and no
     * such listeners run here.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return completer.future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return completer.future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return completer.future.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return completer.future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return completer.future.get(timeout, unit);
    }
}
