// Stand-in for androidx.compose.runtime.State under the name AnimatedState (what animate*AsState returns; see MutableStateValue).
package unnamed;

public interface AnimatedState {
    Object getValue();
}
