// Stand-in for androidx.compose.runtime.MutableState under the name TextState (see MutableStateValue).
package unnamed;

public interface TextState {
    Object getValue();
    void setValue(Object value);
}
