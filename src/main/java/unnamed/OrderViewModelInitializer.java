package unnamed;

/**
 * The view-model initializers of one order's screens (1: its payment screen, 2: its tickets): an OrderPaymentViewModel.
 * The payment screen loads it in its own effect; the tickets screen has none, so its view model loads as it is made.
 */
public final class OrderViewModelInitializer implements kotlin.jvm.functions.Function1 {
    public final RequestContext container;
    public final String orderId;
    public final int kind;

    public OrderViewModelInitializer(RequestContext container, String orderId, int kind) {
        this.container = container;
        this.orderId = orderId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        OrderPaymentViewModel viewModel = new OrderPaymentViewModel(container, orderId);
        if (kind == 2) {
            viewModel.load();
        }
        return viewModel;
    }
}
