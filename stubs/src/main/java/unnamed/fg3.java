// Stand-in for kotlinx.coroutines' MutableSharedFlow as NavController's _currentBackStackEntryFlow under its short name: the current back-stack entry (null before the first).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class fg3 implements Flow<Object> {
    final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return state.collect(collector, continuation);
    }
}
