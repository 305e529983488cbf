package unnamed;

/** OrdersResponse under the name Order, as the order notices and the sale receipt read it: status, number (its code), seller and visibility. */
public abstract class Order extends PurchaseState {
    public String status;
    public String number;
    public Seller seller;
    public OrderVisibility visibility;
}
