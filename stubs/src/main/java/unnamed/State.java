// Stand-in for androidx.compose.runtime.State under the name State (see MutableStateValue).
package unnamed;

public interface State {
    Object getValue();
}
