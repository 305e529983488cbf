// Stand-in for androidx.compose.runtime.State under the name StateHolder (see MutableStateValue).
package unnamed;

public interface StateHolder {
    Object getValue();
}
