/*
 * Holds the load state of one raffle, chosen by raffleId, and starts loading it as soon as it is
 * built.
 */
package unnamed;

/** One raffle as its detail screen shows it (GET raffles/{id}). */
public final class RaffleDetailViewModel extends StateHolderBase {
    public final ApiRepository repository;
    public final String raffleId;
    public final MutableFlow uiState;

    public RaffleDetailViewModel(ApiRepository repository, String raffleId) {
        super(null);
        this.repository = repository;
        this.raffleId = raffleId;
        // uiState is the same flow object as the base class's publicStateFlow, so anything
        // collecting uiState sees every state the base publishes.
        this.uiState = this.publicStateFlow;
        this.refresh(false);
    }

    @Override
    public final Object fetch(Continuation completion) {
        // Passes the raffle id and the continuation straight to the repository, so the
        // repository's result or its suspension marker is returned unchanged.
        return repository.fetchRaffle(raffleId, completion);
    }
}
