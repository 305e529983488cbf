// Stand-in for the holder of a state's coroutine scope under the name ScopeOwner (unsure which class).
package unnamed;

public interface ScopeOwner {
    kotlinx.coroutines.CoroutineScope getScope();
}
