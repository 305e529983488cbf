package unnamed;

/** The checkout view model (CheckoutViewModel) under the name the payment choice and the order's creation (ViewActionTask 0/5) read it. */
public abstract class PaymentViewModel extends PaymentState {
    public final MutableStateValue selectedMethod = StateFactory.create(null);
    public final MutableStateValue error = errorMessage;

    protected PaymentViewModel(Object initial) {
        super(initial);
    }
}
