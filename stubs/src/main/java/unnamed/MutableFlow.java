// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (under the name MutableFlow): the real interface plus updateState(expected, value), which with expected null sets the value.
package unnamed;

public interface MutableFlow extends kotlinx.coroutines.flow.MutableStateFlow, kotlinx.coroutines.flow.StateFlow {
    boolean updateState(Object expected, Object value);
}
