/*
 * Event loop whose thread is fixed at construction and returned unchanged by getThread.
 */
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public final class ThreadWrapper extends EventLoopImplBase {

    public final Thread thread;

    public ThreadWrapper(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
