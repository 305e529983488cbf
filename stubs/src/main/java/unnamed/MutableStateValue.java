// Stand-in for androidx.compose.runtime.MutableState / State under all their names: wraps a real snapshot state (mutableStateOf, derivedStateOf, collectAsState...).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class MutableStateValue implements ha2, AnimatedState, MutableState2, MutableValue, MutableObserved, MutableStateHolder, TextState, StateValue, MutableStateReader, ObservableState, SnapshotState {
    public final State state;

    public MutableStateValue(State state) {
        this.state = state;
    }

    // mutableStateOf(value) with the structural equality policy.
    public static MutableStateValue of(Object value) {
        return new MutableStateValue(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) state).setValue(value);
    }
}
