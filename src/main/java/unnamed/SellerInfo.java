package unnamed;

/** A seller as the raffle detail's seller card shows one: name and score; key is what a click on the card hands on. */
public final class SellerInfo extends TabEntry {
    public final String name;
    public final int score;

    public SellerInfo(String key, String name, int score) {
        super(key);
        this.name = name;
        this.score = score;
    }
}
