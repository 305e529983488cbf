package unnamed;

/**
 * The checkout view model (CheckoutViewModel) under the name the order's creation (RemoteTaskCoroutine 2) reads it:
 * its loading and error states, the services, the reservation the order is for (orderCode) and the request's key.
 */
public abstract class PaymentState extends StateHolderBase {
    public final MutableStateValue loading = StateFactory.create(false);
    public final MutableStateValue errorMessage = StateFactory.create(null);

    protected PaymentState(Object initial) {
        super(initial);
    }

    public abstract RequestContext getServices();

    public abstract String getOrderCode();

    public abstract String getSessionKey();
}
