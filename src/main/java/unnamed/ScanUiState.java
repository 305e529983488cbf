package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The raffle list's view model: the raffles GET raffles gives, those whose title holds the query, the load and its error. */
public final class ScanUiState extends Holder {
    public final RequestContext repository;
    public final StateCell error = new StateCell(null);
    public final MutableState2 loading = StateFactory.create(Boolean.FALSE);
    public final MutableState2 query = StateFactory.create("");
    public final MutableState2 raffles = StateFactory.create(Collections.emptyList());

    public ScanUiState(RequestContext repository) {
        this.repository = repository;
        reload();
    }

    public final List visibleRaffles() {
        String wanted = ((String) query.getValue()).trim().toLowerCase();
        List visible = new ArrayList();
        for (RaffleCard raffle : (List<RaffleCard>) raffles.getValue()) {
            if (raffle.title.toLowerCase().contains(wanted)) {
                visible.add(raffle);
            }
        }
        return visible;
    }

    public final void reload() {
        loading.setValue(Boolean.TRUE);
        error.updateState(null, null);
        TicketScannerUi.startCoroutineDefault(ViewModelScopes.scopeOf(this), null, new Step(this, null, null, 30), 3);
    }
}
