// Stand-in for androidx.compose.runtime.MutableIntState under the name PinState (see IntStateHolder).
package unnamed;

public interface PinState {
    int getIntValue();
}
