package unnamed;

/** Inicio's feed (GET home): featured raffles, those ending soon, the upcoming draws and whether the data is a demo. */
public final class HomeFeed extends StateHolderBase {
    public final RequestContext container;

    public HomeFeed(RequestContext container) {
        super(null);
        this.container = container;
        this.refresh(false);
    }

    @Override
    public final Object fetch(Continuation completion) {
        return ((ApiRepository) container.api).loadHome(completion);
    }
}
