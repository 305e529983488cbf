// Stand-in for okio's Timeout: extends okio.Timeout; g, d and f are its timeout, deadlineNanoTime and throwIfReached.
package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import okio.Timeout;

public class dy3 extends Timeout {
    public dy3 g(long timeoutNanos) {
        super.timeout(timeoutNanos, TimeUnit.NANOSECONDS);
        return this;
    }

    public dy3 d(long deadlineNanoTime) {
        super.deadlineNanoTime(deadlineNanoTime);
        return this;
    }

    public void f() throws IOException {
        super.throwIfReached();
    }

    @Override
    public Timeout timeout(long timeout, TimeUnit unit) {
        return g(unit.toNanos(timeout));
    }

    @Override
    public Timeout deadlineNanoTime(long deadlineNanoTime) {
        return d(deadlineNanoTime);
    }

    @Override
    public void throwIfReached() throws IOException {
        f();
    }
}
