/*
 * A WeakReference subclass that adds no behavior; the referent can be collected once no strong
 * references to it remain.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakValueRef extends WeakReference {
    public WeakValueRef(Object obj) {
        super(obj);
    }
}
