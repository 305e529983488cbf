// Stand-in for kotlinx.coroutines.sync.Mutex (under the name SimpleMutex): lock and unlock hand on to a real Mutex.
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class SimpleMutex {
    public final Mutex mutex;

    public SimpleMutex(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    /** lock() without an owner; COROUTINE_SUSPENDED while waiting. */
    public Object lock(kotlin.coroutines.Continuation continuation) {
        return this.mutex.lock(null, continuation);
    }

    public void unlock(Object owner) {
        this.mutex.unlock(owner);
    }
}
