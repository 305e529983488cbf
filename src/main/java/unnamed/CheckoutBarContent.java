package unnamed;

/** The seller sale's bottom bar: the button that records the sale of count numbers (ViewActionTask 11); onSubmit gets the order's id and claim code. */
public final class CheckoutBarContent implements Lambda2 {
    public final PurchaseParams params;
    public final int count;
    public final CheckoutViewModel form;
    public final FormCallback onSubmit;

    public CheckoutBarContent(PurchaseParams params, int count, TicketPurchaseForm form, FormCallback onSubmit) {
        this.params = params;
        this.count = count;
        this.form = (CheckoutViewModel) form;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> submit = () -> new ViewActionTask(11, form, onSubmit).invoke();
        String label = count == 1 ? "Registrar venta de 1 n\u00famero" : "Registrar venta de " + count + " n\u00fameros";
        UiComponents.primaryButton(label, submit, null, true, (Boolean) form.loading.getValue(), null, false, (Composer) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
