package unnamed;

/** A sale's receipt as its screen shows it: the order and the default date and time; the first commit lost the screen that makes one. */
public abstract class ReceiptEntry {
    public DateTimeText defaults;
    public Order order;
}
