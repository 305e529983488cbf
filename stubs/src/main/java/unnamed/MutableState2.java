// Stand-in for androidx.compose.runtime.MutableState under the name MutableState2 (see MutableStateValue).
package unnamed;

public interface MutableState2 {
    Object getValue();
    void setValue(Object value);
}
