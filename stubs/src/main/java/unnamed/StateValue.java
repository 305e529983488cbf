// Stand-in for androidx.compose.runtime.State under the name StateValue (see MutableStateValue).
package unnamed;

public interface StateValue {
    Object getValue();
}
