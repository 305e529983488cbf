package unnamed;

/** A seller (SellerInfo) under the name the seller card's click (ViewActionTask 7) reads its key by. */
public abstract class TabEntry {
    public final String key;

    protected TabEntry(String key) {
        this.key = key;
    }
}
