/*
 * Calls AppUtils2.PaymentMethodCard again with the method, selected flag and select action it
 * holds, on the composer it is passed.
 */
package unnamed;

/** Restart block of AppUtils2.PaymentMethodCard. */
public final class PaymentMethodCardRestart implements kotlin.jvm.functions.Function2 {
    public final PaymentInstructions method;
    public final boolean selected;
    public final k81 onSelect;
    public final int changed;

    public PaymentMethodCardRestart(PaymentInstructions method, boolean selected, k81 onSelect, int changed) {
        this.method = method;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; changed gets bit 1 set before updateChangedFlags, so a
        // stored changed of 0 goes in as 1.
        AppUtils2.PaymentMethodCard(method, selected, onSelect, (fa1) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
