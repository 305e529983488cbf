/*
 * Contract for work that is started with run and stopped with cancel.
 */
package unnamed;

public interface CancellableTask {
    void run();

    void cancel();
}
