package unnamed;

/**
 * OrdersResponse under the name the seller's sale views read it by: c = status, d = statusLabel, i = amount,
 * k = customer, q = createdAt (set by OrdersResponse).
 */
public abstract class mj2 extends PurchaseState {
    public String c;
    public String d;
    public String i;
    public Customer k;
    public String q;
}
