package unnamed;

import java.util.List;

/** A row of compact raffle cards: d = the raffles it shows (a single one fills the row's width). */
public final class td1 {
    public final List d;

    public td1(List d) {
        this.d = d;
    }
}
