package unnamed;

/** Chooses the sale's payment method: kind 0 from a tap on its row, kind 1 from its radio button. */
public final class PaymentSelectAction implements Action {
    public final TicketPurchaseForm form;
    public final PaymentInstructions method;
    public final int kind;

    public PaymentSelectAction(TicketPurchaseForm form, PaymentInstructions method, int kind) {
        this.form = form;
        this.method = method;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        form.selectedPayment.setValue(method);
        return UnitValue.INSTANCE;
    }
}
