package unnamed;

/** A payment method (PaymentInstructions) under the name the order bodies (RemoteTaskCoroutine 2 and 14) read its id: value. */
public interface IntBox {
    int getValue();
}
