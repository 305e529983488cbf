// Stand-in for androidx.compose.runtime.MutableState under the name MutableObserved (see MutableStateValue).
package unnamed;

public interface MutableObserved extends ObservedValue {
    void setValue(Object value);
}
