/*
 * Abstract base with a memoized hash field, an int computed from a q83, and a write to h50.
 */
package unnamed;

import java.io.IOException;

public abstract class m0 {
    protected int memoizedHashCode;

    public abstract int a(q83 schema);

    public abstract void b(h50 output) throws IOException;
}
