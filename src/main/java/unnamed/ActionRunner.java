/*
 * Wraps a callback and an order so a click can fire later: invoke hands the order's data to the
 * callback and returns UnitValue.INSTANCE. The second constructor turns an m81 callback into a
 * Mapper that forwards to it, then delegates to the first.
 */
package unnamed;

public final class ActionRunner implements Lambda0 {
    public final int kind;
    public final Mapper callback;

    public final OrdersResponse value;

    public ActionRunner(Mapper mapper, OrdersResponse ordersResponse, int n) {
        this.kind = n;
        this.callback = mapper;
        this.value = ordersResponse;
    }

    // The purchase rows pass their click callback as m81 and the order as PurchaseState.
    public ActionRunner(m81 onClick, PurchaseState purchase, int n) {
        this(new Mapper() {
            @Override
            public Object invoke(Object value) {
                return onClick.invoke(value);
            }
        }, (OrdersResponse) purchase, n);
    }

    @Override
    public final Object invoke() {
        Mapper cb = this.callback;
        OrdersResponse r = this.value;
        // Both branches make the same call, so kind does not change the outcome.
        switch (this.kind) {
            case 0: {
                cb.apply(r.data);
                return UnitValue.INSTANCE;
            }
            default: {
                cb.apply(r.data);
                return UnitValue.INSTANCE;
            }
        }
    }
}
