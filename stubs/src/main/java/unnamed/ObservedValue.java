// Stand-in for androidx.compose.runtime.State under the name ObservedValue (see MutableStateValue).
package unnamed;

public interface ObservedValue {
    Object getValue();
}
