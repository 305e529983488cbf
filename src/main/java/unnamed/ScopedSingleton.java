/*
 * Caches the first value produced by a wrapped InstanceProvider, using double-checked locking over
 * volatile fields and a private sentinel for the unset state.
 */
package unnamed;

public final class ScopedSingleton implements InstanceProvider {
    public static final Object UNINITIALIZED = new Object();

    public volatile Object instance;
    public volatile InstanceProvider delegate;

    public static InstanceProvider of(InstanceProvider delegate) {
        // Returns an existing wrapper as is, so a provider is never wrapped twice.
        if (delegate instanceof ScopedSingleton) {
            return delegate;
        }
        ScopedSingleton singleton = new ScopedSingleton();
        // The sentinel marks the unset state, so a null from the delegate is cached like any other
        // value.
        singleton.instance = UNINITIALIZED;
        singleton.delegate = delegate;
        return singleton;
    }

    @Override
    public final Object get() {
        // The fast path reads without locking once a value is stored.
        Object cached = instance;
        if (cached != UNINITIALIZED) {
            return cached;
        }
        synchronized (this) {
            cached = instance;
            if (cached != UNINITIALIZED) {
                return cached;
            }
            Object value = delegate.get();
            // If delegate.get re-entered get on this thread and stored a value, the outer call
            // accepts only the identical instance and throws otherwise.
            Object existing = instance;
            if (existing != UNINITIALIZED && existing != value) {
                throw new IllegalStateException(
                        "Scoped provider was invoked recursively returning"
                                + " different results: "
                                + existing
                                + " & "
                                + value
                                + ". This is likely due to a circular dependency.");
            }
            instance = value;
            // The delegate is no longer read once instance is set, so its reference is dropped.
            delegate = null;
            return value;
        }
    }
}
