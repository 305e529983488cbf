// Stand-in for kotlinx.coroutines' MutexImpl under the name ResultHolder (SimpleMutex is the one lock): STATE is its owner field's updater, release(owner) is unlock.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ResultHolder {
    public static final AtomicReferenceFieldUpdater<ResultHolder, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(ResultHolder.class, Object.class, "owner");

    public volatile Object owner;

    public abstract void release(Object owner);
}
