// Stand-in for kotlinx.coroutines.CoroutineScope (under the short name kf0): m() is its coroutineContext as an af0.
package unnamed;

public interface kf0 extends kotlinx.coroutines.CoroutineScope {
    default af0 m() {
        return ContextAdapter.of(getCoroutineContext());
    }
}
