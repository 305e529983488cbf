// Stand-in for kotlinx.coroutines.sync.Mutex (under the name SimpleMutex; ResultHolder is its supertype): lock and unlock (release) hand on to a real Mutex.
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class SimpleMutex extends ResultHolder {
    public final Mutex mutex;

    public SimpleMutex(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    /** lock() without an owner; COROUTINE_SUSPENDED while waiting. */
    public Object lock(Object continuation) {
        return this.mutex.lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    public void unlock(Object owner) {
        this.mutex.unlock(owner);
    }

    @Override
    public void release(Object owner) {
        unlock(owner);
    }
}
