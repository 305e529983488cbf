// Stand-in for kotlinx.coroutines.Job (under the name CancelHandle): the real interface; cancel() is cancel(null).
package unnamed;

public interface CancelHandle extends kotlinx.coroutines.Job {
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
