package unnamed;

/** A payment method (PaymentInstructions) under the name the payment choice (ViewActionTask 0/5) casts it to. */
public interface PaymentMethod extends IntBox {
}
