package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** ScanViewModel under the name RaffleList, as the list's count reads it: the raffles shown, and whether more pages remain (partial). */
public abstract class RaffleList extends vz2 {
    public final MutableStateFlow partial = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public abstract List raffles();
}
