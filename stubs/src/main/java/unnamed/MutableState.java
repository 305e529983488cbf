// Stand-in for androidx.compose.runtime.MutableState under the name MutableState (see MutableStateValue).
package unnamed;

public interface MutableState extends State {
    void setValue(Object value);
}
