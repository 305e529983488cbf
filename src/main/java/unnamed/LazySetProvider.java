/*
 * Builds a set once by calling get on each supplier in pending, and then serves that set
 * read-only.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazySetProvider implements ValueSupplier {
    public volatile Set pending;

    public volatile Set resolved;

    @Override
    public final Object get() {
        // Double-checked locking on volatile fields: only the first caller builds the set. After
        // that, pending is dropped and later calls skip the lock.
        if (this.resolved == null) {
            synchronized (this) {
                if (this.resolved == null) {
                    Set set = Collections.newSetFromMap(new ConcurrentHashMap());
                    Iterator iterator = this.pending.iterator();
                    while (iterator.hasNext()) {
                        set.add(((ValueSupplier) iterator.next()).get());
                    }
                    this.resolved = set;
                    this.pending = null;
                }
            }
        }
        return Collections.unmodifiableSet(this.resolved);
    }
}
