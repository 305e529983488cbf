// Stand-in for androidx.compose.runtime.State under the name ResolvedState (a resolved typeface's state).
package unnamed;

public interface ResolvedState {
    Object getValue();
}
