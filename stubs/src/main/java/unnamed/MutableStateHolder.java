// Stand-in for androidx.compose.runtime.MutableState under the name MutableStateHolder (see MutableStateValue).
package unnamed;

public interface MutableStateHolder extends StateHolder {
    void setValue(Object value);
}
