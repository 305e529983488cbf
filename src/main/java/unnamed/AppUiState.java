package unnamed;

/** The view model of the draw screen (ScreenRenderer kind 7): one raffle's draw and its audit data (GET draws/{id}). */
public class AppUiState extends StateHolderBase {
    public final RequestContext container;
    public final String raffleId;

    public AppUiState(RequestContext container, String raffleId) {
        super(null);
        this.container = container;
        this.raffleId = raffleId;
        this.refresh(false);
    }

    @Override
    public Object fetch(Continuation completion) {
        return ((ApiRepository) container.api).fetchDraw(raffleId, completion);
    }
}
