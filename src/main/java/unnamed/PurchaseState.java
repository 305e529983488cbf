package unnamed;

/** An order as the purchase rows take it; OrdersResponse is the one order class. */
public abstract class PurchaseState {
}
