package unnamed;

import java.time.ZonedDateTime;

/**
 * A sale the seller registered (POST seller/sales), as its receipt shows it: the order it made for the buyer (also as
 * ReceiptEntry's order), and the sale's day and time as the receipt prints them by default.
 */
public final class SaleResult extends ReceiptEntry {
    public final OrdersResponse order;

    public SaleResult(OrdersResponse order) {
        this.order = order;
        ((ReceiptEntry) this).order = order;
        ZonedDateTime at = LocaleUtils.parseMoment(order.createdAt);
        defaults = new DateTimeText(LocaleUtils.DATE.format(at), LocaleUtils.TIME.format(at));
    }
}
