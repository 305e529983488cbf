// Stand-in for androidx.compose.runtime.State under the name MutableStateReader (see MutableStateValue).
package unnamed;

public interface MutableStateReader {
    Object getValue();
}
