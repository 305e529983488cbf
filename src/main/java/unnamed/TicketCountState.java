package unnamed;

/** The checkout view model (CheckoutViewModel) under the name the reservation screen (ScreenRenderer kind 3) reads it. */
public abstract class TicketCountState extends StateHolderBase {
    public final MutableStateValue selectedPayment = StateFactory.create(null);
    public final MutableStateValue error = StateFactory.create(null);

    protected TicketCountState() {
        super(null);
    }

    public abstract boolean isExpired();
}
