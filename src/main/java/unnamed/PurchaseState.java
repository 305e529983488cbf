package unnamed;

/** An order as the purchase rows take it; OrdersResponse is the one order class (Order its other supertype). */
public abstract class PurchaseState {
}
