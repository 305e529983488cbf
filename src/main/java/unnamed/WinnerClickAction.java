package unnamed;

/** A winners card's tap in the list rows: both tags hand the card to the callback. */
public final class WinnerClickAction implements k81 {
    public final int tag;
    public final m81 onClick;
    public final WinnersResponse winner;

    public WinnerClickAction(m81 onClick, WinnersResponse winner, int tag) {
        this.tag = tag;
        this.onClick = onClick;
        this.winner = winner;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(winner);
        return kotlin.Unit.INSTANCE;
    }
}
