/*
 * Stores the arguments of one renderTicketPager call (ticket list, buyer name, order code, phone
 * number, header content and both flag words) so the composer can run it again with the same
 * values.
 */
package unnamed;

/** The restart block of AppUiSupport.renderTicketPager (3). */
public final class TicketPagerRestart implements kotlin.jvm.functions.Function2 {
    public final java.util.List tickets;
    public final String buyerName;
    public final String orderCode;
    public final String phoneNumber;
    public final b91 header;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TicketPagerRestart(java.util.List tickets, String buyerName, String orderCode, String phoneNumber, b91 header, int changed, int defaults, int kind) {
        this.tickets = tickets;
        this.buyerName = buyerName;
        this.orderCode = orderCode;
        this.phoneNumber = phoneNumber;
        this.header = header;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is adjusted, getting its lowest bit set before ComposeFlags updates it;
        // defaults goes back exactly as it was stored, as the last argument.
        AppUiSupport.renderTicketPager(tickets, buyerName, orderCode, phoneNumber, header, (fa1) composer,
                ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
