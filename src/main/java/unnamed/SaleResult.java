package unnamed;

/** A sale the seller registered (POST seller/sales): the order it made for the buyer. */
public final class SaleResult {
    public final OrdersResponse order;

    public SaleResult(OrdersResponse order) {
        this.order = order;
    }
}
