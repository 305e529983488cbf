package unnamed;

/** Writes one field of the sale's form: 0 document, 1 full name, 2 WhatsApp, 3 e-mail (the new text), 4 payment received (the switch). */
public final class FormFieldSetter implements ValueCallback {
    public final TicketPurchaseForm form;
    public final int field;

    public FormFieldSetter(TicketPurchaseForm form, int field) {
        this.form = form;
        this.field = field;
    }

    @Override
    public final Object invoke(Object value) {
        switch (field) {
            case 0:
                form.docNumber.setValue(value);
                break;
            case 1:
                form.fullName.setValue(value);
                break;
            case 2:
                form.phone.setValue(value);
                break;
            case 3:
                form.email.setValue(value);
                break;
            default:
                form.paymentReceived.setValue(value);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
