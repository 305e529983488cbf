// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (tw1 in the first commit): nothing is prefetched here, since lazy lists compose all their items.
package unnamed;

public final class PrefetchState {
}
