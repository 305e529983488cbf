// Stand-in for androidx.compose.runtime.MutableState under the name ha2 (see MutableStateValue).
package unnamed;

public interface ha2<T> extends kl3<T> {
    void setValue(T value);
}
