package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/** The raffle list's cards (kind 13): the count of raffles (WinnerComposables 13), then a card for each raffle the list shows; a tap opens it by its id. */
public final class RaffleListContent implements ValueCallback {
    public final int kind;
    public final ScanUiState listState;
    public final ValueCallback onOpen;

    public RaffleListContent(int kind, ScanUiState listState, ValueCallback onOpen) {
        this.kind = kind;
        this.listState = listState;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object scope) {
        List raffles = listState.visibleRaffles();
        ((LazyListScope) scope).item(null, null, new WinnerComposables(13, listState));
        ((LazyListScope) scope).items(raffles.size(), null, null, (Function4) (item, index, composer, changed) -> {
            RaffleCard raffle = (RaffleCard) raffles.get((Integer) index);
            AppUtils.drawRaffleCard(raffle, new k81() {
                @Override
                public Object invoke() {
                    return onOpen.invoke(raffle.id);
                }
            }, l72.b, 0L, (fa1) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
