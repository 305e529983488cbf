package unnamed;

/** The verdict on one ticket code (GET tickets/verify/{code}) as StateHolderBase loads it: null where no ticket has the code. */
public final class VerifyTicketViewModel extends StateHolderBase {
    public final ApiRepository repository;
    public final String code;
    public final MutableFlow uiState;

    public VerifyTicketViewModel(ApiRepository repository, String code) {
        super(null);
        this.repository = repository;
        this.code = code;
        this.uiState = this.publicStateFlow;
        this.refresh(false);
    }

    @Override
    public final Object fetch(Continuation completion) {
        return repository.verifyTicket(code, completion);
    }
}
