package unnamed;

/** OrdersResponse under the name Order, as the order notices and the sale receipt read it: status, number (its code), seller and visibility (its customer); mj2 is its supertype. */
public abstract class Order extends mj2 {
    public String status;
    public String number;
    public Seller seller;
    // The customer, whose hidden flag the receipt reads.
    public Customer visibility;
}
