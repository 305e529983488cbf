// Stand-in for Compose's SnapshotMutableStateImpl under the name sn2: a real mutableStateOf(value, policy).
package unnamed;

public final class sn2 implements ha2 {
    public final androidx.compose.runtime.MutableState state;

    public sn2(Object value, pb1 policy) {
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy.policy);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
