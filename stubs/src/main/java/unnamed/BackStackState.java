// Stand-in for NavigatorState.backStack (a StateFlow of the navigator's entries): state = that flow.
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

public final class BackStackState {
    public final StateFlow<List<NavBackStackEntry>> state;

    BackStackState(StateFlow<List<NavBackStackEntry>> state) {
        this.state = state;
    }
}
