package unnamed;

/** A raffle card's tap in the list rows: every tag opens the raffle by its id. */
public final class RaffleCardClickAction implements k81 {
    public final int tag;
    public final m81 onClick;
    public final RaffleCard raffle;

    public RaffleCardClickAction(m81 onClick, RaffleCard raffle, int tag) {
        this.tag = tag;
        this.onClick = onClick;
        this.raffle = raffle;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(raffle.id);
        return kotlin.Unit.INSTANCE;
    }
}
