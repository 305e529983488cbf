// Stand-in for androidx.compose.runtime.MutableState under the name MutableValue (see MutableStateValue).
package unnamed;

public interface MutableValue {
    Object getValue();
    void setValue(Object value);
}
