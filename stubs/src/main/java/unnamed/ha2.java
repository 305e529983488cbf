// Stand-in for androidx.compose.runtime.MutableState under the name ha2 (see MutableStateValue).
package unnamed;

public interface ha2 extends kl3 {
    void setValue(Object value);
}
