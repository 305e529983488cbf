package unnamed;

/** SaleResult under the name ReceiptEntry, as the sale's receipt (WinnerComposables 15) reads it: the order and the default date and time. */
public abstract class ReceiptEntry {
    public DateTimeText defaults;
    public Order order;
}
