// Stand-in for CameraX's HandlerScheduledExecutorService under the name oc1: runs and schedules tasks on a Handler's thread.
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs each task by posting it to Handler a, and schedules a callable with postAtTime at an uptime
 * deadline. Each scheduled callable is wrapped in a Task whose getDelay counts down to that
 * deadline and whose cancel also removes it from the handler's queue. Fixed-rate, fixed-delay,
 * shutdown and awaitTermination calls throw.
 */
public final class oc1 extends AbstractExecutorService implements ScheduledExecutorService {
    public final Handler a;

    public oc1(Handler handler) {
        this.a = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!a.post(command)) {
            throw new RejectedExecutionException(a + " is shutting down");
        }
    }

    @Override
    public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        return schedule(() -> {
            command.run();
            return null;
        }, delay, unit);
    }

    @Override
    public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        long runAt = SystemClock.uptimeMillis() + TimeUnit.MILLISECONDS.convert(delay, unit);
        Task<V> task = new Task<>(callable, runAt);
        if (!a.postAtTime(task, runAt)) {
            throw new RejectedExecutionException(a + " is shutting down");
        }
        return task;
    }

    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        throw new UnsupportedOperationException("HandlerScheduledExecutorService cannot schedule at a fixed rate.");
    }

    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        throw new UnsupportedOperationException("HandlerScheduledExecutorService cannot schedule with a fixed delay.");
    }

    @Override
    public void shutdown() {
        throw new UnsupportedOperationException("HandlerScheduledExecutorService cannot be shut down.");
    }

    @Override
    public List<Runnable> shutdownNow() {
        throw new UnsupportedOperationException("HandlerScheduledExecutorService cannot be shut down.");
    }

    @Override
    public boolean isShutdown() {
        return false;
    }

    @Override
    public boolean isTerminated() {
        return false;
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) {
        throw new UnsupportedOperationException("HandlerScheduledExecutorService cannot be shut down.");
    }

    private final class Task<V> extends FutureTask<V> implements ScheduledFuture<V> {
        private final long runAt;

        Task(Callable<V> callable, long runAt) {
            super(callable);
            this.runAt = runAt;
        }

        @Override
        public long getDelay(TimeUnit unit) {
            return unit.convert(runAt - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        }

        @Override
        public int compareTo(Delayed other) {
            return Long.compare(getDelay(TimeUnit.MILLISECONDS), other.getDelay(TimeUnit.MILLISECONDS));
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            a.removeCallbacks(this);
            return super.cancel(mayInterruptIfRunning);
        }
    }
}
