package unnamed;

/** A choice on the checkout, one class for several: kind 0 chooses a payment method for the reservation, kind 10 the customer's document type. */
public final class SelectAction implements Action {
    public final int kind;
    public final TicketCountState owner;
    public final Object choice;

    public SelectAction(int kind, Object owner, Object choice) {
        this.kind = kind;
        this.owner = (TicketCountState) owner;
        this.choice = choice;
    }

    @Override
    public final Object invoke() {
        if (kind == 10) {
            ((TicketPurchaseForm) owner).docType.setValue(choice);
        } else {
            owner.selectedPayment.setValue(choice);
        }
        return UnitValue.INSTANCE;
    }
}
