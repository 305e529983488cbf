/*
 * Holds the state of a document-number and PIN form: the two text fields, a loading flag and one
 * error message per field. Construction starts a coroutine in the view model's scope built from
 * BlockHolder kind 8. submit checks both fields, and only when both pass and nothing is loading
 * does it start Step kind 28 with the given nav value.
 */
package unnamed;

public final class PinEntryViewModel extends Holder {
    public final MutableState2 documentError;
    public final MutableState2 documentNumber;
    public final MutableState2 loading;
    public final MutableState2 pin;
    public final MutableState2 pinError;
    public final RequestContext repository;

    public PinEntryViewModel(RequestContext requestContext) {
        this.repository = requestContext;
        this.documentNumber = StateFactory.create("");
        this.pin = StateFactory.create("");
        this.loading = StateFactory.create(Boolean.FALSE);
        this.pinError = StateFactory.create(null);
        this.documentError = StateFactory.create(null);
        // Runs at construction, so it starts once for each view model instance.
        TicketScannerUi.startCoroutineDefault(ViewModelScopes.scopeOf(this), null, new BlockHolder(this, null, 8), 3);
    }

    public final void setLoading(boolean value) {
        this.loading.setValue(Boolean.valueOf(value));
    }

    public final void submit(tg nav) {
        // A document number shorter than 5 characters gets a message; 5 or more clears the error.
        String documentMessage = ((String) this.documentNumber.getValue()).length() < 5 ? "Escribe tu número de documento." : null;
        MutableState2 documentErrorState = this.documentError;
        documentErrorState.setValue(documentMessage);
        String currentDocumentError = (String) documentErrorState.getValue();
        MutableState2 pinErrorState = this.pinError;
        MutableState2 pinState = this.pin;
        // Only start the request when the input is valid and no request is running yet.
        if (currentDocumentError == null && ((String) pinState.getValue()).length() == 6 && !((Boolean) this.loading.getValue()).booleanValue()) {
            // Loading turns on before the coroutine starts, so a second submit during the request
            // fails the loading check and starts nothing.
            setLoading(true);
            pinErrorState.setValue(null);
            TicketScannerUi.startCoroutineDefault(ViewModelScopes.scopeOf(this), null, new Step(this, nav, null, 28), 3);
            return;
        }
        // The PIN message is only set here, never cleared, so a stale PIN error stays when the PIN
        // is valid but the document is not.
        if (((String) pinState.getValue()).length() != 6) {
            pinErrorState.setValue("El PIN tiene 6 dígitos.");
        }
    }
}
