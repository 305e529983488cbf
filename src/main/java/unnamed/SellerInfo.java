package unnamed;

/** A seller as the raffle detail's seller card shows one: name and score. */
public final class SellerInfo {
    public final String name;
    public final int score;

    public SellerInfo(String name, int score) {
        this.name = name;
        this.score = score;
    }
}
