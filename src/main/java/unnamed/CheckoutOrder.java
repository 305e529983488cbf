package unnamed;

/** The numbers a seller's sale is for, under the name the sale's submit (ViewActionTask 11) reads them; see PurchaseParams. */
public interface CheckoutOrder {
}
