/*
 * Adds the sale form's fields to the reservation screen's state, each seeded at construction:
 * document type "CC", empty text fields, no payment methods, payment not received.
 */
package unnamed;

import java.util.Collections;

/** The checkout view model (CheckoutViewModel) under the name the seller's sale form (ScreenRenderer kind 4) reads it. */
public abstract class TicketPurchaseForm extends TicketCountState {
    public final MutableStateValue docType = StateFactory.create("CC");
    public final MutableStateValue docNumber = StateFactory.create("");
    public final MutableStateValue fullName = StateFactory.create("");
    public final MutableStateValue phone = StateFactory.create("");
    public final MutableStateValue email = StateFactory.create("");
    public final MutableStateValue paymentMethods = StateFactory.create(Collections.emptyList());
    public final MutableStateValue paymentReceived = StateFactory.create(false);
    /**
     * Starts as an empty map, so no field shows an error until one is stored.
     */
    public final StateCell fieldErrors = new StateCell(Collections.emptyMap());

    public abstract boolean canConfirmPayment();
}
