/*
 * Base for holders that load data through an abstract fetch and publish a LoadState in one mutable
 * flow, which is exposed through both fields. refresh adjusts the current state and then launches
 * a coroutine in the view-model scope. While isRunning is set, repeated calls only record
 * pendingRefresh.
 */
package unnamed;

public abstract class StateHolderBase extends Holder {
    public final MutableFlow publicStateFlow;
    public boolean pendingRefresh;
    public final MutableFlow stateFlow;
    public long lastUpdated;
    public boolean isRunning;

    public StateHolderBase() {
        this(null);
    }

    public abstract Object fetch(Continuation continuation) throws FetchException;

    public final void refresh(boolean z) {
        if (this.isRunning) {
            this.pendingRefresh = true;
            return;
        }
        this.isRunning = true;
        MutableFlow stateFlow = this.stateFlow;
        LoadState value = (LoadState) stateFlow.getValue();
        if (value instanceof DataState) {
            // When z is true the state is left untouched. When it is false, existing data is
            // re-emitted with flag true, and anything else becomes LoadingState.
            if (!z) {
                stateFlow.updateState(null, new DataState(((DataState) value).data, true));
            }
        } else if (!z) {
            stateFlow.updateState(null, LoadingState.INSTANCE);
        }
        TicketScannerUi.startCoroutineDefault(ViewModelScopes.viewModelScope(this), null, new Step(this, null, 26), 3);
    }

    public StateHolderBase(Object obj) {
        // A null initial value starts in LoadingState; otherwise the value is wrapped as DataState
        // with flag true.
        MutableFlow flow = StateFlows.create(obj != null ? new DataState(obj, true) : LoadingState.INSTANCE);
        this.stateFlow = flow;
        this.publicStateFlow = flow;
    }
}
