package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** ScanViewModel under the name the raffle list's renderer reads it by: the load's error, whether it loads, the query. */
public abstract class ScanUiState extends RaffleList {
    public final StateCell error = new StateCell(null);
    public final MutableStateFlow loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow query = StateFlowKt.MutableStateFlow("");

    public abstract List visibleRaffles();

    public abstract void reload();
}
