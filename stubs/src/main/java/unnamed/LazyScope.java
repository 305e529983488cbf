// Stand-in for foundation's LazyItemScope under the name LazyScope (see LazyItemScopeImpl).
package unnamed;

public interface LazyScope {
}
