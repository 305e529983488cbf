package unnamed;

/**
 * The seller's sale form (CheckoutViewModel) under the name the sale's body (RemoteTaskCoroutine 14) reads it: the
 * customer's fields under the buyer's names (the document type as country), whether the payment was received (saveBuyer,
 * kept when canSave), the request's key and the busy state; also the buyer lookup's state (RemoteTaskCoroutine 16).
 */
public abstract class SaleState extends TicketPurchaseForm implements LookupState {
    public final MutableStateValue buyerName = fullName;
    public final MutableStateValue buyerCountry = docType;
    public final MutableStateValue buyerEmail = email;
    public final MutableStateValue buyerPhone = phone;
    public final MutableStateValue buyerDocument = docNumber;
    public final MutableStateValue saveBuyer = paymentReceived;

    public final boolean canSave() {
        return canConfirmPayment();
    }

    public final String getRequestKey() {
        return getSessionKey();
    }

    public final void setBusy(boolean busy) {
        loading.setValue(busy);
    }
}
