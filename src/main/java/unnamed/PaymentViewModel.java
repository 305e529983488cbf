package unnamed;

/** The checkout view model (CheckoutViewModel) under the name the payment choice and the order's creation (ViewActionTask 0/5) read it. */
public abstract class PaymentViewModel extends StateHolderBase {
    public final MutableStateValue selectedMethod = StateFactory.create(null);
    public final MutableStateValue loading = StateFactory.create(false);
    public final MutableStateValue error = StateFactory.create(null);

    protected PaymentViewModel(Object initial) {
        super(initial);
    }
}
