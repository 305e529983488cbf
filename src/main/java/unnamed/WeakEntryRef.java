/*
 * Holds an HttpCall weakly while keeping a strong reference to an associated value.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakEntryRef extends WeakReference<HttpCall> {
    public final Object value;

    public WeakEntryRef(HttpCall httpCall, Object value) {
        super(httpCall);
        this.value = value;
    }
}
