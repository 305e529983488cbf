// Stand-in for an R8-merged class under the name fs1; here material-icons getters and caches, ImageVectors (see MaterialIcons); d-g the order payment screen's button contents (ComposableSingletons); i is the order's tickets screen's loaded content (the ticket pager, AppUiSupport).
package unnamed;

public final class fs1 {
    private fs1() {
    }

    public static vi1 L;

    // The order payment screen's button contents: a ticket's "Ver boleto", the order link's label, the clear-file
    // icon and the cancel button's label.
    public static final f90 d = new f90(-1939236013, new ContentRenderer(29), false);
    public static final f90 e = new f90(-1939236012,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                uu3.b("Abrir enlace del pedido", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, false);
    public static final f90 f = new f90(-1939236011,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                yg1.a(MaterialIcons.get("Outlined.Close"), "Quitar archivo", null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, false);
    public static final f90 g = new f90(-1939236010,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                uu3.b("Cancelar pedido", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, false);

    public static vi1 M;

    // The order's tickets: each in the ticket pager with its share actions.
    public static final f90 i = new f90(-1431549740,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (data, composer, changed) -> {
                OrdersResponse order = (OrdersResponse) data;
                AppUiSupport.renderTicketPager(AppUiSupport.buildTickets(order, order.claimCode, null), order.customer.name,
                        order.code, order.customer.phone, new b91() {
                            @Override
                            public Object e(Object scope, Object c, Object ch) {
                                return kotlin.Unit.INSTANCE;
                            }
                        }, (fa1) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false);
}
