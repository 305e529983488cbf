package unnamed;

/** One ticket of the signed-in user (GET tickets/{id}); fromPurchase when it is opened right after buying it. */
public final class TicketDetailViewModel extends StateHolderBase implements TicketRequest {
    public final RequestContext container;
    public final long ticketId;
    public final boolean fromPurchase;
    public final MutableFlow uiState;

    public TicketDetailViewModel(RequestContext container, long ticketId, boolean fromPurchase) {
        super(null);
        this.container = container;
        this.ticketId = ticketId;
        this.fromPurchase = fromPurchase;
        this.uiState = this.publicStateFlow;
        this.refresh(false);
    }

    @Override
    public final Object fetch(Continuation completion) {
        return ((ApiRepository) container.api).fetchTicket(String.valueOf(ticketId), completion);
    }
}
