package unnamed;

import java.util.List;

/** A row of compact raffle cards: d = the raffles it shows (a single one fills the row's width). */
public final class CompactRaffleRow {
    public final List d;

    public CompactRaffleRow(List d) {
        this.d = d;
    }
}
