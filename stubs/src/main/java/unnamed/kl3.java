// Stand-in for androidx.compose.runtime.State under the name kl3 (see MutableStateValue).
package unnamed;

public interface kl3<T> {
    T getValue();
}
