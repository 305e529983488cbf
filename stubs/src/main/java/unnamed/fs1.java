// Stand-in for an R8-merged class under the name fs1; here material-icons getters and caches, ImageVectors (see MaterialIcons); i is the order's tickets screen's loaded content (the ticket pager, AppUiSupport).
package unnamed;

public final class fs1 {
    private fs1() {
    }

    public static vi1 L;

    public static vi1 M;

    // The order's tickets: each in the ticket pager with its share actions, under the raffle and the order's status.
    public static final f90 i = new f90(-1431549740,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (data, composer, changed) -> {
                OrdersResponse order = (OrdersResponse) data;
                AppUiSupport.renderTicketPager(AppUiSupport.buildTickets(order, order.claimCode, null), order.customer.name,
                        order.code, order.customer.phone, new n2.Header(order), (fa1) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false);
}
