package unnamed;

/** An order as the purchase rows take it; OrdersResponse is the one order class (mj2 and Order are its supertypes under this one). */
public abstract class PurchaseState {
}
