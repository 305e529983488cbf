/*
 * An n72 node holding a PrefetchState, whose q returns a fixed class-name string.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends n72 implements k04 {
    public PrefetchState prefetchState;

    @Override
    public final Object q() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
