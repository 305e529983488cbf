package unnamed;

/** The view-model initializers of one order's screens (1: its payment screen, 2: its tickets): an OrderPaymentViewModel. */
public final class a4 implements kotlin.jvm.functions.Function1 {
    public final RequestContext container;
    public final String orderId;
    public final int kind;

    public a4(RequestContext container, String orderId, int kind) {
        this.container = container;
        this.orderId = orderId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new OrderPaymentViewModel(container, orderId);
    }
}
