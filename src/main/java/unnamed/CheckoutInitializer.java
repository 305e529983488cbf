package unnamed;

import kotlin.jvm.functions.Function1;

/** A view model's initializer for viewModel(...), one class for several; variant 0 makes the checkout of a reservation (CheckoutViewModel). */
public final class CheckoutInitializer implements Function1 {
    public final RequestContext container;
    public final String raffleId;
    public final String reservationId;
    public final int variant;

    public CheckoutInitializer(RequestContext container, String raffleId, String reservationId, int variant) {
        this.container = container;
        this.raffleId = raffleId;
        this.reservationId = reservationId;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object extras) {
        return new CheckoutViewModel(container, raffleId, reservationId);
    }
}
