package unnamed;

/** The checkout view model (CheckoutViewModel) under the name the reservation screen (ScreenRenderer kind 3) reads it. */
public abstract class TicketCountState extends PaymentViewModel {
    public final MutableStateValue selectedPayment = selectedMethod;

    protected TicketCountState() {
        super(null);
    }

    public abstract boolean isExpired();
}
