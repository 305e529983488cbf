package unnamed;

/** Ganadores' list (GET winners): a card for each published draw. */
public final class WinnersFeed extends StateHolderBase {
    public final RequestContext container;

    public WinnersFeed(RequestContext container) {
        super(null);
        this.container = container;
        this.refresh(false);
    }

    @Override
    public final Object fetch(Continuation completion) {
        return ((ApiRepository) container.api).fetchWinners(completion);
    }
}
