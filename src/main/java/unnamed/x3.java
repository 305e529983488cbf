package unnamed;

/** A compact raffle card's click (kind 2): opens the raffle by its id. */
public final class x3 implements k81 {
    public final m81 onSelect;
    public final RaffleCard raffle;
    public final int kind;

    public x3(m81 onSelect, RaffleCard raffle, int kind) {
        this.onSelect = onSelect;
        this.raffle = raffle;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onSelect.invoke(raffle.id);
    }
}
