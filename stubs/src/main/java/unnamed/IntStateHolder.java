// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under the names IntStateHolder, StepCounter, IntCounter, PinState, IntStateRef, WritableIntState: wraps a real one.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class IntStateHolder implements PinState, WritableIntState {
    public final MutableIntState state;

    public IntStateHolder(int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final int intValue() {
        return state.getIntValue();
    }

    // read = getIntValue (ScrollState's offset, read by its callers under this name).
    public final int read() {
        return state.getIntValue();
    }

    // current = getIntValue (the measured sizes DimensionProvider reads).
    public final int current() {
        return state.getIntValue();
    }

    // intValue under its R8 name.
    public final int h() {
        return state.getIntValue();
    }

    @Override
    public final int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public final void setIntValue(int value) {
        state.setIntValue(value);
    }
}
