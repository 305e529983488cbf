package unnamed;

/** What the raffle detail shows about who runs the raffle's sales: the seller who shares it, and how many take part. */
public final class OwnerRecord {
    public final SellerInfo seller;
    public final int count;

    public OwnerRecord(SellerInfo seller, int count) {
        this.seller = seller;
        this.count = count;
    }
}
