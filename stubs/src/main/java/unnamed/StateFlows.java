// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (under the name StateFlows): create makes a StateCell.
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableFlow create(Object initial) {
        return new StateCell(initial);
    }
}
